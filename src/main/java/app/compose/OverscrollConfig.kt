/*
 * Holds a fixed glow color and all-zero draw padding, and compares, hashes and prints instances by
 * those two fields, so any two instances are equal.
 */
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfig {
    val glowColor: Color = Color(4284900966L)
    val drawPadding: PaddingValues = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)

    /**
     * The color hash times 31, plus the padding hash, which keeps hashing consistent with equals.
     */
    override fun hashCode(): Int {
        return drawPadding.hashCode() + glowColor.hashCode() * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This check requires the exact class, so an instance of a subclass is never equal.
        if (OverscrollConfig::class.java != other?.javaClass) {
            return false
        }
        other as OverscrollConfig
        if (glowColor != other.glowColor) {
            return false
        }
        if (drawPadding != other.drawPadding) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + glowColor + ", drawPadding=" + drawPadding + ")"
    }
}
