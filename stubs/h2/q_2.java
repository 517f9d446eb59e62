// Stand-in for ConstraintLayout-compose's DimensionDescription, obfuscated (a = toSolverDimension).
package h2;

public class q_2 implements p_2 {
    public final g9.c_2 a;

    public q_2(g9.c_2 toSolverDimension) {
        this.a = toSolverDimension;
    }
}
