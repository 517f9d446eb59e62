// Stand-in for Kotlin's Unit, as this build names it.
package lazy;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
