// Stand-in for Compose's Dp, its Int.dp and Int.times(Dp), under their real names (for the .kt files).
package androidx.compose.ui.unit

/**
 * Carries no arithmetic or comparison, unlike Compose's Dp.
 */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
