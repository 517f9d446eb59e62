// Stand-in for Compose's DrawScope.drawCircle$default, as this build names it.
package drawing;

public final class DrawingDefaults {
    /** Bit 1 of mask: radius = half the smaller side; bit 2: centred. Records the circle drawn. */
    public static void drawCircle(DrawingScope scope, long color, float radius, long center, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2.0f : radius;
        float x = (mask & 4) != 0 ? scope.width / 2.0f : Float.intBitsToFloat((int) (center >> 32));
        float y = (mask & 4) != 0 ? scope.height / 2.0f : Float.intBitsToFloat((int) center);
        // Nothing is painted; the line records the color's upper 32 bits in hex.
        scope.drawn.add("circle color=" + Long.toHexString(color >>> 32) + " radius=" + r + " center=" + x + "," + y);
    }
}
