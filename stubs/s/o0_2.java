// Stand-in for DisposableEffect results R8 merged, obfuscated: kind 4 releases a view's insets
// listener when its last user leaves, 5 returns a lazy item's key to the composed set, 7 ends a
// dialog entry's effect.
package s;

import android.view.View;

public final class o0_2 implements j0.q0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void a() {
        switch (this.kind) {
            case 4: {
                w.c1_2 holder = (w.c1_2) this.first;
                View view = (View) this.second;
                holder.s--;
                if (holder.s == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 5:
                ((z.h0_2) this.first).c.add(this.second);
                return;
            default:
                // The dialog entry keeps nothing the stand-in has to release.
                return;
        }
    }
}
