// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner {
    v_2 getLifecycle();
}
