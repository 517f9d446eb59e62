// Stand-in for Kotlin's Function4, obfuscated; T is its invoke.
package g9;

public interface g_2 extends functions.FourArgFunction {
    Object T(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return T(p1, p2, p3, p4);
    }
}
