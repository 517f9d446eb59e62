// Stand-in for a Material3 coroutine body, obfuscated: reads the target state once.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2 {
    public final u.n0_2 state;
    public final j0.k3_2 target;

    public z1_2(u.n0_2 state, j0.k3_2 target, Continuation completion) {
        this.state = state;
        this.target = target;
    }

    public Object invoke(Object scope, Object continuation) {
        this.target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
