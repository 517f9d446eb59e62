// Stand-in for navigation's NavOptions.Builder, obfuscated (e, f, g, h: enter/exit/popEnter/popExit anim).
package x3;

public final class e0_2 {
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;
}
