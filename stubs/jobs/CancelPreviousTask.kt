// Stand-in (plain) for the library coroutine block that the job-slot code launches (named
// androidx.lifecycle.h0 there, kind 5): it cancels the previous job and waits for it to finish.
// invoke(scope, continuation) is the Function2 shape launch calls.
package jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class CancelPreviousTask(
    private val previous: Job?,
    private val slot: JobSlot,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { previous?.cancelAndJoin() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
