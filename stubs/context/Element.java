// Stand-in for Kotlin's CoroutineContext.Element, as this build names it: a context of one element.
package context;

public interface Element extends CoroutineContext {
    Key getKey();

    default Element get(Key key) {
        return key == getKey() ? this : null;
    }

    default CoroutineContext minusKey(Key key) {
        return key == getKey() ? EmptyCoroutineContext.INSTANCE : this;
    }

    default CoroutineContext plus(CoroutineContext other) {
        return CombinedContext.plus(this, other);
    }
}
