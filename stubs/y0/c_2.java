// Stand-in for Compose's Offset, obfuscated (boxed; a = packed x/y floats, g = times).
package y0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long g(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
