// Stand-in for a Compose foundation default value, obfuscated (a = the instance).
package h0;

public final class d_2 {
    public static final d_2 a = new d_2();
}
