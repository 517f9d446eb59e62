/*
 * A lazy value whose initializer may run on several threads at once, but only the first result
 * published through compare-and-set is kept, and every caller then sees that value.
 */
package lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import common.Marker;

import kotlin.jvm.functions.Function0;

public final class SafeLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class,
            "s");
    public volatile Function0 initializer;
    // Keeps the name "s": VALUE_UPDATER looks this field up by name.
    public volatile Object s;

    public final String toString() {
        return this.s != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SafeLazy(Function0 initializer) {
        this.initializer = initializer;
        this.s = Marker.UNINITIALIZED;
    }

    public final Object getValue() {
        boolean updated;
        Object obj = this.s;
        Marker uNINITIALIZED_VALUE = Marker.UNINITIALIZED;
        if (obj != uNINITIALIZED_VALUE) {
            return obj;
        }
        Function0 initializer = this.initializer;
        // A null initializer means another thread has already published a value and cleared the
        // initializer, so the stored value is returned.
        if (initializer == null) {
            return this.s;
        }
        Object obj2 = initializer.invoke();
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
        while (true) {
            // The loop repeats only while the field still holds the marker; if another thread won,
            // this thread's result is dropped and the winner's value is returned.
            if (atomicReferenceFieldUpdater.compareAndSet(this, uNINITIALIZED_VALUE, obj2)) {
                updated = true;
                break;
            }
            if (atomicReferenceFieldUpdater.get(this) != uNINITIALIZED_VALUE) {
                updated = false;
                break;
            }
        }
        if (updated) {
            // Dropping the initializer after publishing releases whatever it captured, and it also
            // signals later callers to read s.
            this.initializer = null;
            return obj2;
        }
        return this.s;
    }
}
