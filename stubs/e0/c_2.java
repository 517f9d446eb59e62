// Stand-in for a Compose foundation default value, obfuscated (b = the instance).
package e0;

public final class c_2 {
    public static final c_2 b = new c_2();
}
