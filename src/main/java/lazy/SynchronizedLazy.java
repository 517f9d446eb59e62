package lazy;

import java.io.Serializable;

import common.Marker;

import functions.NoArgFunction;

import util.ArgumentChecks;

public final class SynchronizedLazy implements Lazy, Serializable {
    public NoArgFunction initializer;
    public volatile Object value;
    public final Object lock;

    public final String toString() {
        return this.value != Marker.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazy(NoArgFunction initializer) {
        this.initializer = initializer;
        this.value = Marker.UNINITIALIZED;
        // The lock is the instance itself, so outside code that synchronizes on this object shares
        // it.
        this.lock = this;
    }

    public final Object getValue() {
        Object obj = this.value;
        Marker uNINITIALIZED_VALUE = Marker.UNINITIALIZED;
        if (obj == uNINITIALIZED_VALUE) {
            Object obj2;
            // Double-checked: the volatile read above skips the lock once set, and this re-read
            // under the lock keeps the initializer to a single run.
            synchronized (this.lock) {
                obj2 = this.value;
                if (obj2 == uNINITIALIZED_VALUE) {
                    NoArgFunction noArgFunction = this.initializer;
                    ArgumentChecks.checkNotNull(noArgFunction);
                    obj2 = noArgFunction.invoke();
                    this.value = obj2;
                    this.initializer = null;
                }
            }
            return obj2;
        }
        return obj;
    }
}
