// Stand-in for Compose's MeasureScope, obfuscated: C is layout(width, height, alignmentLines, placementBlock).
package l1;

public interface f0_2 extends d2.b_2 {
    Object C(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default d2.i_2 getLayoutDirection() {
        // Always Ltr, whatever the locale.
        return d2.i_2.Ltr;
    }
}
