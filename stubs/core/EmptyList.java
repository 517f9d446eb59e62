// Stand-in for Kotlin's EmptyList, as this build names it.
package core;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    /**
     * Unlike Kotlin's, this has no readResolve, so deserializing makes a new instance.
     */
    private EmptyList() {
    }

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
