// Stand-in for Material3's InteractiveComponentSize, obfuscated (a = whether the minimum size is
// enforced, b = the minimum size, 48 x 48 dp packed).
package androidx.compose.material3;

public final class q0_2 {
    public static final j0.s0_2 a = new j0.s0_2(() -> Boolean.TRUE);
    public static final long b = ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL);

    private q0_2() {
    }
}
