// Stand-in for Compose's unit constants holder, as this build names it: IntOffset.Zero's packed x.
package unit;

public final class UnitConstants {
    public static final int ORIGIN = 0;

    private UnitConstants() {
    }
}
