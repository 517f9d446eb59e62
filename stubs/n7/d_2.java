// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException (i), obfuscated.
package n7;

public class d_2 {
    /** callUndeliveredElementCatchingException: runs the handler; its failure is returned (or added to an earlier one). */
    public static kotlinx.coroutines.internal.v_2 i(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlinx.coroutines.internal.v_2 earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable ex) {
            if (earlier != null && earlier.getCause() != ex) {
                earlier.addSuppressed(ex);
            } else {
                return new kotlinx.coroutines.internal.v_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return earlier;
    }
}
