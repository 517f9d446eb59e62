// Stand-in for Kotlin's CoroutineContext, obfuscated.
package a9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
