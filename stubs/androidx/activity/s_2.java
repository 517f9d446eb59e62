// Stand-in for AndroidX activity's OnBackPressedDispatcher, obfuscated (a = addCallback).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class s_2 {
    public final CopyOnWriteArrayList<n_2> callbacks = new CopyOnWriteArrayList<>();

    public void a(androidx.lifecycle.t_2 owner, n_2 callback) {
        this.callbacks.add(callback);
        callback.b.add(() -> this.callbacks.remove(callback));
    }
}
