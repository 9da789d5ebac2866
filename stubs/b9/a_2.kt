// Stand-in (plain) under a minified name for a Compose foundation suspend block (kind 2: the helper
// job a gesture loop keeps running while it waits for its next event; it runs until cancelled).
package b9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class a_2(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
