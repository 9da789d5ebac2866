// Stand-in under a minified name for the Compose runtime's runRecomposeAndApplyChanges body: it
// runs until the recomposer is closed (no frames are drawn here, so there is nothing to apply).
package n0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class q1_2(
    private val recomposer: r1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        recomposer.t.first { it == r1_2.State.SHUT_DOWN }
    }
}
