// Stand-in for R8's outlines of Compose's Layout inline, obfuscated: p = set the compound key
// hash, q = run the modifier materializer and open the content group, r = close the layout
// (the true flag closes its node).
package g2;

public final class a_2 {
    public static void p(int hash, j0.y_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        r9.x_2.u0(composer, Integer.valueOf(key), setter);
    }

    public static void q(int changed, q0.c_2 materializer, j0.p2_2 update, j0.y_2 composer, int key) {
        materializer.invoke(update, composer, Integer.valueOf(changed));
        composer.e0(key);
    }

    public static void r(j0.y_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }
}
