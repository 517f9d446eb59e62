// Stand-in for navigation's NavOptionsBuilder, obfuscated (a: anim builder, d: popUpTo id, f: save state).
package x3;

public final class g0 extends nav.NavigateOptions {
    public final e0_2 a = new e0_2();
    public int d = -1;
    public boolean f;
}
