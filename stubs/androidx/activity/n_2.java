// Stand-in for AndroidX activity's OnBackPressedCallback, obfuscated (a = handleOnBackPressed,
// b(boolean) = setEnabled, b = the cancellables that remove it from its dispatcher).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class n_2 {
    public boolean enabled;
    public final CopyOnWriteArrayList<a_2> b = new CopyOnWriteArrayList<>();

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void b(boolean enabled) {
        this.enabled = enabled;
    }
}
