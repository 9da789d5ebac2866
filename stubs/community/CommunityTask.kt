// Stand-in (plain) for Room's runBlockingUninterruptible wait block under the name community.CommunityTask
// (kind 16): run with runBlocking, it waits for the deferred and returns its value. invoke(scope,
// continuation) is the Function2 shape runBlocking calls.
package community

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

class CommunityTask(
    private val deferred: Deferred<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
