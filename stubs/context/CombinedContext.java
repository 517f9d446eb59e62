// Stand-in for Kotlin's CombinedContext, as this build names it: the elements of both parts, in order.
package context;

import java.util.ArrayList;
import java.util.List;

public final class CombinedContext implements CoroutineContext {
    public final List<Element> elements = new ArrayList<>();

    public CombinedContext(CoroutineContext first, CoroutineContext second) {
        collect(first, elements);
        collect(second, elements);
    }

    private static void collect(CoroutineContext context, List<Element> out) {
        if (context instanceof Element) {
            out.add((Element) context);
        } else if (context instanceof CombinedContext) {
            out.addAll(((CombinedContext) context).elements);
        }
    }

    /** context + other: other's elements replace those with the same key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        List<Element> added = new ArrayList<>();
        collect(other, added);
        CoroutineContext result = context;
        // Each added element goes last, whereas Kotlin's plus also moves any
        // ContinuationInterceptor to the end.
        for (Element element : added) {
            result = result.minusKey(element.getKey());
            result = result == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(result, element);
        }
        return result;
    }

    public Element get(Key key) {
        for (Element element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }

    public CoroutineContext minusKey(Key key) {
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        for (Element element : elements) {
            if (element.getKey() != key) {
                result = result == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(result, element);
            }
        }
        return result;
    }

    public CoroutineContext plus(CoroutineContext other) {
        return plus(this, other);
    }

    public String toString() {
        return elements.toString();
    }
}
