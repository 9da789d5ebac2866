// Stand-in (plain) under a minified name for a Compose foundation suspend block (kind 2: the helper
// job a gesture loop keeps running while it waits for its next event; it runs until cancelled).
package b9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class a_2(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    // Kind -1: a scroll block of value on a scrollable state (InitSuspendLambda); the plain
    // w.s_2 never runs it.
    constructor(@Suppress("UNUSED_PARAMETER") state: Any?, @Suppress("UNUSED_PARAMETER") value: Int, completion: Continuation<Any?>?) : this(-1, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
