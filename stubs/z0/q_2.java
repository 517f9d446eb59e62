// Stand-in for Compose's Color, obfuscated (boxed); b = Color.Black.
package z0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
