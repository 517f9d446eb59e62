// Stand-in for Compose's SdkStubsFallbackFrameClock, obfuscated (r = the instance).
package j0;

public final class o2_2 {
    public static final o2_2 r = new o2_2();

    private o2_2() {
    }
}
