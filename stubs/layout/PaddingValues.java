// Stand-in for Compose foundation-layout's PaddingValues, as this build names it (insets in dp).
package layout;

public final class PaddingValues implements androidx.compose.foundation.layout.PaddingValues, common.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
