// Stand-in for Kotlin's Continuation, as this build names it.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
