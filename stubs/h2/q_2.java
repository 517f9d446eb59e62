// Stand-in for ConstraintLayout-compose's DimensionDescription, obfuscated (a = toSolverDimension).
package h2;

import kotlin.jvm.functions.Function1;

public class q_2 implements p_2 {
    public final Function1 a;

    public q_2(Function1 toSolverDimension) {
        this.a = toSolverDimension;
    }
}
