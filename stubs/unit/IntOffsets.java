// Stand-in for Compose's IntOffset.copy$default, as this build names it: mask bit 1 keeps the packed
// x, bit 2 keeps the packed y.
package unit;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long copy(int x, int y, int mask, long packed) {
        if ((mask & 1) != 0) {
            x = (int) (packed >> 32);
        }
        if ((mask & 2) != 0) {
            y = (int) packed;
        }
        return compose.ComposeHost.pack(x, y);
    }
}
