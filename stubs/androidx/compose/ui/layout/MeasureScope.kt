// Stand-in for Compose's MeasureScope, under its real name.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density

interface MeasureScope : Density {
    /**
     * alignmentLines has no default here; in Compose it defaults to an empty map.
     */
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult
}
