// Stand-in for Kotlin's CoroutineContext, as this build names it: elements found by key.
package context;

public interface CoroutineContext {
    Element get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext other);
}
