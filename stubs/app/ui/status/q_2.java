// Stand-in for a compose-animation placement lambda (obfuscated package): places the measured
// child at the origin.
package app.ui.status;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final l1.o0_2 placeable;
    public final int kind;
    public final c0_2 owner;

    public q_2(l1.o0_2 placeable, int kind, c0_2 owner) {
        this.placeable = placeable;
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke(Object scope) {
        l1.n0_2.d((l1.n0_2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
