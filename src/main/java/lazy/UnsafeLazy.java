package lazy;

import java.io.Serializable;

import common.Marker;

import functions.NoArgFunction;

import util.ArgumentChecks;

public final class UnsafeLazy implements Lazy, Serializable {
    public NoArgFunction initializer;
    public Object value;

    public final String toString() {
        return this.value != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public UnsafeLazy(NoArgFunction initializer) {
        this.initializer = initializer;
        this.value = Marker.UNINITIALIZED;
    }

    /**
     * There is no locking; the initializer runs exactly once only when first calls do not overlap.
     */
    public final Object getValue() {
        if (this.value == Marker.UNINITIALIZED) {
            NoArgFunction noArgFunction = this.initializer;
            ArgumentChecks.checkNotNull(noArgFunction);
            this.value = noArgFunction.invoke();
            this.initializer = null;
        }
        return this.value;
    }
}
