// Stand-in for Compose's SnapshotStateList, obfuscated: a list that, like j0.m1_2, tells the
// composing host of reads and runs its listeners on every change.
package s0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class s_2 extends AbstractList implements RandomAccess {
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /**
     * Every change goes straight to this one backing list and is seen at once, whereas
     * SnapshotStateList keeps a change inside its snapshot until that snapshot is applied.
     */
    private final ArrayList items = new ArrayList();

    private void read() {
        Consumer<List<Runnable>> r = j0.m1_2.reader;
        if (r != null) {
            r.accept(this.listeners);
        }
    }

    private void changed() {
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    public Object get(int index) {
        read();
        return this.items.get(index);
    }

    public int size() {
        read();
        return this.items.size();
    }

    public Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        changed();
        return old;
    }

    public void add(int index, Object element) {
        this.items.add(index, element);
        changed();
    }

    public Object remove(int index) {
        Object old = this.items.remove(index);
        changed();
        return old;
    }
}
