// Stand-in for Compose foundation's scrollToItem coroutine body, obfuscated: sets the first visible item.
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2 {
    public final c0_2 state;
    public final int index;

    /**
     * The completion is ignored, and the item's scroll offset is never set.
     */
    public f0_2(c0_2 state, int index, Continuation completion) {
        this.state = state;
        this.index = index;
    }

    public Object invoke(Object scope, Object continuation) {
        this.state.a = this.index;
        return kotlin.Unit.INSTANCE;
    }
}
