// Stand-in for AndroidX activity's OnBackPressedDispatcher, obfuscated (a = addCallback): a back
// press runs the latest enabled callback, else the fallback it was made with.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public class s_2 {
    public final CopyOnWriteArrayList<n_2> callbacks = new CopyOnWriteArrayList<>();
    private final Runnable fallback;

    public s_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(androidx.lifecycle.t_2 owner, n_2 callback) {
        // owner is ignored; AndroidX registers the callback only while owner is started.
        this.callbacks.add(callback);
        callback.b.add(() -> this.callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int index = this.callbacks.size() - 1; index >= 0; index--) {
            n_2 callback = this.callbacks.get(index);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        this.fallback.run();
    }
}
