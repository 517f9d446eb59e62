// Stand-in for Compose's TypefaceResult.Immutable, obfuscated (r typeface, s cacheable).
package w1;

public final class s_2 implements t_2 {
    public final Object r;
    public final boolean s;

    public s_2(Object r, boolean s) {
        this.r = r;
        this.s = s;
    }
}
