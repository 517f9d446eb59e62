// Stand-in for a holder R8 merged, as this build names it: Kotlin's Result.throwOnFailure and
// Compose's IntOffset packing.
package compose;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof lazy.Failure) {
            throw sneaky(((lazy.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static long pack(int x, int y) {
        return f6.f_2.u(x, y);
    }
}
