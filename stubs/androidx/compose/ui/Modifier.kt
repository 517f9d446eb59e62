// Stand-in for Compose's Modifier and its empty companion, under their real names (for the .kt files).
package androidx.compose.ui

/**
 * Declares no then, so modifiers cannot be chained, unlike Compose's Modifier.
 */
interface Modifier {
    companion object : Modifier {
        override fun toString(): String = "Modifier"
    }
}
