// Stand-in for a holder R8 merged, obfuscated: the cache of the material Icons.Filled.Lock vector
// (t_3) and kotlinx.coroutines' handleCoroutineException (x).
package w8;

public final class g_2 {
    public static d1.e_2 t_3;

    /** kotlinx.coroutines' handleCoroutineException. */
    public static void x(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
