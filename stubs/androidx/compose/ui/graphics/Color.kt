// Stand-in for Compose's Color, under its real name: an ARGB colour value.
package androidx.compose.ui.graphics

/**
 * Holds a Long, where Compose's Color holds a ULong.
 */
@JvmInline
value class Color(val value: Long)
