// Stand-in for AndroidX's LifecycleOwner, obfuscated (g = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 g() {
        return getLifecycle();
    }
}
