// Stand-in for AndroidX core's ColorUtils, obfuscated (d = setAlphaComponent).
package w2;

public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        // ColorUtils throws IllegalArgumentException for alpha outside 0 to 255, but this stub has
        // no such check.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
