// Stand-in for one-argument lambdas R8 merged, obfuscated: M = anim { enter = 0; exit = 0 },
// N = popUpTo { saveState = true }.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
    public static final q_2 M = new q_2(0);
    public static final q_2 N = new q_2(1);
    public final int kind;

    public q_2(int kind) {
        super(1);
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        if (this.kind == 0) {
            x3.c_2 anim = (x3.c_2) argument;
            anim.a = 0;
            anim.b = 0;
        } else {
            ((x3.s0_2) argument).a = true;
        }
        return Unit.INSTANCE;
    }
}
