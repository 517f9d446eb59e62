/*
 * A lazy value with no synchronization: the first getValue runs the initializer, stores the result
 * and drops the initializer. Concurrent first calls may each run it.
 */
package lazy;

import java.io.Serializable;

import common.Marker;

import util.ArgumentChecks;

import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object value;

    public final String toString() {
        return this.value != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public UnsafeLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = Marker.UNINITIALIZED;
    }

    public final Object getValue() {
        if (this.value == Marker.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            // If invoke throws, value keeps the marker and the next call tries again.
            ArgumentChecks.checkNotNull(initializer);
            this.value = initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
