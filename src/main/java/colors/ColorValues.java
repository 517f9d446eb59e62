/*
 * Holds the accent colour shifted into the high 32 bits of a long, the same packing d6.a_2.R uses.
 */
package colors;

/**
 * The theme's accent colour, as a Compose colour value.
 */
public final class ColorValues {
    public static final long ACCENT = 0xFFFF4081L << 32;
}
