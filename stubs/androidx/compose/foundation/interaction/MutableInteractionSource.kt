// Stand-in for Compose foundation's MutableInteractionSource, under its real name.
package androidx.compose.foundation.interaction

/**
 * Only emit; Compose's also has tryEmit and interactions.
 */
interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
