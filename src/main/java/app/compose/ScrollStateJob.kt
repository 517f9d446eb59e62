/*
 * Returns a coroutine block that reads the requester from owner only when it runs.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

fun scrollStateJob(
    owner: RequesterHolder
): suspend CoroutineScope.() -> Unit = {
    val e = owner.requester
    e.a(null)
}
