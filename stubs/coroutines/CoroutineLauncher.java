// Stand-in for Kotlin's CollectionsKt (throwIndexOverflow), as this build names it; hands on to it.
package coroutines;

public final class CoroutineLauncher {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
