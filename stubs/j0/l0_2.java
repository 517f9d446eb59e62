// Stand-in for Compose's DefaultChoreographerFrameClock, obfuscated (r = the instance).
package j0;

public final class l0_2 {
    public static final l0_2 r = new l0_2();

    private l0_2() {
    }
}
