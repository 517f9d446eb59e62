// Stand-in for Kotlin's EmptyCoroutineContext, as this build names it.
package context;

/**
 * Unlike Kotlin's, this stub lacks fold; other members match.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    public Element get(Key key) {
        return null;
    }

    public CoroutineContext minusKey(Key key) {
        return this;
    }

    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
