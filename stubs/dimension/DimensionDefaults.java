// Stand-in for Compose's Dp.Companion, as this build names it (defaultValue: a 0.dp R8 left behind).
package dimension;

public final class DimensionDefaults {
    public static final int defaultValue = 0;
}
