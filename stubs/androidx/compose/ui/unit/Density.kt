// Stand-in for Compose's Density, under its real name: pixels per dp, and Dp.roundToPx.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/**
 * No fontScale here, unlike Compose's Density, which also scales sp.
 */
interface Density {
    val density: Float

    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}
