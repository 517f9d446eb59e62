/*
 * Packs each colour as a Compose colour long: the 32-bit ARGB value is shifted left 32 places. So
 * red500 is 0xFFF44336 followed by eight zero hex digits, with alpha FF in the top byte.
 */
package theme;

/**
 * The app's material colours at shade 500, as Compose colour values (ARGB in the high 32 bits).
 */
public final class ColorTokens {
    public static final long red500 = 0xFFF44336L << 32;
    public static final long deepPurple500 = 0xFF673AB7L << 32;
    public static final long pink500 = 0xFFE91E63L << 32;
    public static final long indigo500 = 0xFF3F51B5L << 32;
    public static final long green500 = 0xFF4CAF50L << 32;
    public static final long lightBlue500 = 0xFF03A9F4L << 32;
    public static final long orange500 = 0xFFFF9800L << 32;
}
