// Stand-in for Compose animation's DisposableEffect result, obfuscated: removes its key from the
// visible contents.
package r;

import java.util.List;

public final class g_2 implements j0.q0_2 {
    public final Object list;
    public final Object key;
    public final t_2 observer;

    public g_2(s0.s_2 list, Object key, t_2 observer) {
        this.list = list;
        this.key = key;
        this.observer = observer;
    }

    public void a() {
        ((List) this.list).remove(this.key);
    }
}
