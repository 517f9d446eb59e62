// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), centring horizontally.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends u0.m_2 {
    /**
     * Takes no alignment argument, unlike Compose's element, which is given the horizontal
     * alignment to apply.
     */
    public HorizontalAlignElement() {
        super(null, "align(CenterHorizontally)", null);
    }
}
