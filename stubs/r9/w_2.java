// Stand-in for kotlinx.coroutines' CoroutineScope, obfuscated.
package r9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
