/*
 * Returns a coroutine block that emits the given interaction into the source only when the block
 * is launched.
 */
package app.compose

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

fun overscrollEffectJob(
    scroller: MutableInteractionSource,
    state: Interaction
): suspend CoroutineScope.() -> Unit = {
    scroller.emit(state)
}
