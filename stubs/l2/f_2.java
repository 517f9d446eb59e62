// Stand-in for ConstraintLayout-core's WidgetFrame, obfuscated (a widget, b left, c top, f..n
// pivot/rotation/translation/scale, k translationZ).
package l2;

public class f_2 {
    public m2.e_2 a;
    public int b;
    public int c;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;

    public f_2() {
    }

    public f_2(f_2 other) {
        a(other);
    }

    /** Copies another frame's values into this one. */
    public void a(f_2 other) {
        // Copies only these fields; WidgetFrame also copies right, bottom, alpha, visibility and
        // custom values.
        a = other.a;
        b = other.b;
        c = other.c;
        f = other.f;
        g = other.g;
        h = other.h;
        i = other.i;
        j = other.j;
        k = other.k;
        l = other.l;
        m = other.m;
        n = other.n;
    }
}
