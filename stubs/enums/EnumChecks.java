// Stand-in for Kotlin's Intrinsics on an enum that R8 unboxed to an int (0 stands for null).
package enums;

public class EnumChecks extends util.ArgumentChecks {
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
