// Stand-in for Compose foundation-layout's rememberBoxMeasurePolicy, obfuscated.
package w;

public final class p_2 {
    /**
     * All arguments are ignored here, while Compose's box policy places children by alignment.
     */
    public static l1.c0_2 c(u0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new l1.c0_2();
    }
}
