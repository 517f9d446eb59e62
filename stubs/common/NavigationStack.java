// Stand-in for Kotlin's ArrayDeque, as this build names it (the navigation back stack); size is
// also readable as a field.
package common;

import java.util.AbstractList;
import java.util.ArrayList;

public class NavigationStack extends AbstractList {
    private final ArrayList items = new ArrayList();
    public int size;

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return size;
    }

    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    public Object remove(int index) {
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
