// Stand-in for Compose's Measurable, under its real name.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Constraints;

public interface Measurable {
    /**
     * Compose's Measurable also answers intrinsic-size queries; this one only measures.
     */
    Placeable measure(Constraints constraints);
}
