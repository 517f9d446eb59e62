// Stand-in for a one-argument lambda R8 merged, obfuscated: kind 9 applies a ConstraintLayout
// frame's scale to a graphics layer.
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public t0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke(Object argument) {
        z0.e0_2 layer = (z0.e0_2) argument;
        l2.f_2 frame = (l2.f_2) this.captured;
        if (!Float.isNaN(frame.m)) {
            layer.r = frame.m;
        }
        if (!Float.isNaN(frame.n)) {
            layer.s = frame.n;
        }
        return Unit.INSTANCE;
    }
}
