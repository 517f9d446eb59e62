// Stand-in for Compose foundation-layout's columnMeasurePolicy, obfuscated.
package w;

public final class s_2 {
    public static l1.c0_2 a(d_2 arrangement, u0.d_2 alignment, Object composer) {
        // All arguments are ignored here, while Compose's column policy uses the arrangement and
        // alignment.
        return new l1.c0_2();
    }
}
