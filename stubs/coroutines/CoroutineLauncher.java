// Stand-in for Kotlin's CollectionsKt (throwIndexOverflow), as this build names it.
package coroutines;

public final class CoroutineLauncher {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
