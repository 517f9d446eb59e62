// Stand-in for Compose's VectorKt defaults, as this build names it (defaultFillType: NonZero = 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
