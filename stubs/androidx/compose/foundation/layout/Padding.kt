// Stand-in for Compose foundation-layout's PaddingValues(start, top, end, bottom), under its real name.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

/**
 * No side has a default here, unlike Compose, where each defaults to 0.dp.
 */
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = PaddingValuesImpl(start, top, end, bottom)
