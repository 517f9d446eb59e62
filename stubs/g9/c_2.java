// Stand-in for Kotlin's Function1, obfuscated; z is its invoke.
package g9;

public interface c_2 extends functions.OneArgFunction {
    Object z(Object p1);

    default Object invoke(Object p1) {
        return z(p1);
    }
}
