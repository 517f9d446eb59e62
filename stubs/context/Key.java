// Stand-in for Kotlin's CoroutineContext.Key, as this build names it.
package context;

public interface Key {
}
