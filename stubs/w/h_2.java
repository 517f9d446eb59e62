// Stand-in for Compose foundation-layout's Arrangement, obfuscated: Start, Top, Center, SpaceBetween.
package w;

public final class h_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final c_2 e = new c_2("Center");
    public static final c_2 g = new c_2("SpaceBetween");
}
