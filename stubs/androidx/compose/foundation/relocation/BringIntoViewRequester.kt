// Stand-in for Compose foundation's BringIntoViewRequester (bringIntoView obfuscated as a), under its real name.
package androidx.compose.foundation.relocation

interface BringIntoViewRequester {
    /**
     * rect has no default here; in Compose it defaults to null.
     */
    suspend fun a(rect: Any?)
}
