// Stand-in for Compose's snapshot MutableState implementation, obfuscated: the one state class.
// It holds a value, tells the current reader (a host composing) that it was read, and on a new
// (unequal) value runs its listeners so a host can recompose.
package j0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class m1_2 implements runtime.MutableState, app.snapshot.MutableState, composition.MutableState {
    /** Set by a host while it composes: given the listener list of every state read. */
    public static volatile Consumer<List<Runnable>> reader;
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public m1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        Consumer<List<Runnable>> r = reader;
        if (r != null) {
            r.accept(this.listeners);
        }
        return this.value;
    }

    public void setValue(Object value) {
        if (util.ArgumentChecks.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        // Listeners run at once on the calling thread, where Compose records the write in the
        // current snapshot and notifies on apply.
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
