// Stand-in for Compose foundation-layout's rowMeasurePolicy, obfuscated.
package w;

public final class t0_2 {
    public static l1.c0_2 a(d_2 arrangement, u0.e_2 alignment, Object composer) {
        // All arguments are ignored here, while Compose's row policy uses the arrangement and
        // alignment.
        return new l1.c0_2();
    }
}
