// Stand-in for Kotlin's CoroutineSingletons, as this build names it. Java cannot extend the real
// enum, so this is its own; code that compares with real suspend results should use the real one.
package intrinsics;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
