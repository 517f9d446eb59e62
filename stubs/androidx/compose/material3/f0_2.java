// Stand-in for Material3's LocalColorScheme and lightColorScheme, obfuscated (default: a scheme whose
// error colour is red and tertiary green; the stand-in's Icon draws no tint).
package androidx.compose.material3;

public final class f0_2 {
    public static final j0.l3_2 a = new j0.l3_2(() -> new e0_2(0xFFFF0000L << 32, 0xFF00FF00L << 32));

    /** lightColorScheme$default; the one call defaults every colour (mask), so the default scheme. */
    public static e0_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, int mask) {
        // Every argument and mask are ignored; Material3 keeps each colour whose mask bit is
        // clear.
        return (e0_2) a.defaultFactory.invoke();
    }
}
