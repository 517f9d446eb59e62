// Stand-in for Compose's MeasureResult, under its real name.
package androidx.compose.ui.layout;

/**
 * No members here; Compose's MeasureResult reports width, height, alignment lines and
 * placeChildren.
 */
public interface MeasureResult {
}
