// Stand-in for Compose foundation's default text selection colours, obfuscated (a = the instance).
package i0;

public final class r_2 {
    public static final r_2 a = new r_2();
}
