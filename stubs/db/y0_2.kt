// Stand-in under a minified name for Compose UI's recomposer-state predicate (kind 2): true once
// the recomposer's state is SHUT_DOWN.
package db

import kotlin.coroutines.Continuation

class y0_2(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == n0.r1_2.State.SHUT_DOWN
}
