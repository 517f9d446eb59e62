// Stand-in for Kotlin's Function2, obfuscated; x is its invoke.
package g9;

public interface e_2 extends functions.TwoArgFunction {
    Object x(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return x(p1, p2);
    }
}
