// Stand-in for a Compose foundation default value, obfuscated (a = the instance).
package t;

public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
