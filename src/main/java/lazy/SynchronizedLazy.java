/*
 * A lazy value computed at most once under a lock on this object. A volatile read comes first, so
 * an initialized value is returned without taking the lock.
 */
package lazy;

import java.io.Serializable;

import common.Marker;

import util.ArgumentChecks;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public final String toString() {
        return this.value != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = Marker.UNINITIALIZED;
        this.lock = this;
    }

    public final Object getValue() {
        Object obj = this.value;
        Marker uNINITIALIZED_VALUE = Marker.UNINITIALIZED;
        if (obj == uNINITIALIZED_VALUE) {
            Object obj2;
            synchronized (this.lock) {
                obj2 = this.value;
                // Checked again inside the lock, so a thread that waited while another initialized
                // returns the stored value instead of running the initializer a second time.
                if (obj2 == uNINITIALIZED_VALUE) {
                    Function0 initializer = this.initializer;
                    ArgumentChecks.checkNotNull(initializer);
                    obj2 = initializer.invoke();
                    this.value = obj2;
                    // The initializer is cleared only after value is set; if invoke throws, value
                    // stays uninitialized and a later call runs it again.
                    this.initializer = null;
                }
            }
            return obj2;
        }
        return obj;
    }
}
