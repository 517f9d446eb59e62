// Stand-in for Compose foundation-layout's WindowInsetsHolder, obfuscated (s = users of the
// view's insets, t = its listener).
package w;

public final class c1_2 {
    public int s;
    public b0_2 t;
}
