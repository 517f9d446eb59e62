// Stand-in for Compose foundation's MaxSupportedElevation (30.dp), as this build names it.
package app.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val layoutPadding: Dp = 30.dp
