// Stand-in for the Compose foundation node that holds a BringIntoViewRequester, as this build names it.
package app.compose

import androidx.compose.foundation.relocation.BringIntoViewRequester

interface RequesterHolder {
    val requester: BringIntoViewRequester
}
