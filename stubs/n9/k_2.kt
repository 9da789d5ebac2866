// Stand-in (plain) under a minified name for a Compose foundation drag block (kind 1: drag the state
// by value), in its compiled shape: a Function2 of (scope, continuation). The plain draggable state
// y.d_2 has no content to move, so the block ends at once.
package n9

import kotlin.coroutines.Continuation

class k_2(
    val state: Any?,
    val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = Unit
}
