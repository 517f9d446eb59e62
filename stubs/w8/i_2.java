// Stand-in for Kotlin's Unit, obfuscated.
package w8;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
