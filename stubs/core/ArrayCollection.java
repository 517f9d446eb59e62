// Stand-in for Kotlin's ArrayAsCollection, as this build names it.
package core;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    public int size() {
        return values.length;
    }

    public Object[] toArray() {
        // This always copies, whereas Kotlin returns an Object[] vararg array uncopied.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
