// Stand-in for Kotlin's Function0, obfuscated; f is its invoke.
package g9;

public interface a_2 extends functions.NoArgFunction {
    Object f();

    default Object invoke() {
        return f();
    }
}
