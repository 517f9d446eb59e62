// Stand-in for Compose's Color.Companion, as this build names it.
package graphics;

public final class Palette {
    public static final long black = 0xFF000000L << 32;
}
