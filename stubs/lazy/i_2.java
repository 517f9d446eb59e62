// Stand-in for Kotlin's Unit under a second obfuscated name: the same object as UnitValue.INSTANCE.
package lazy;

public final class i_2 {
    public static final Object a = UnitValue.INSTANCE;

    private i_2() {
    }
}
