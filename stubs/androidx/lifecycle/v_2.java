// Stand-in for AndroidX's Lifecycle, obfuscated (I addObserver, K0 removeObserver).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class v_2 {
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void I(Object observer) {
        // Only stores the observer; AndroidX's addObserver also brings it up to the current state,
        // sending the events it missed.
        observers.addIfAbsent(observer);
    }

    public void K0(Object observer) {
        observers.remove(observer);
    }
}
