// Stand-in for Kotlin's Function3, obfuscated; w is its invoke.
package g9;

public interface f_2 extends functions.ThreeArgFunction {
    Object w(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return w(p1, p2, p3);
    }
}
