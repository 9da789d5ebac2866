package app.community

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The profile tab's effect for registered accounts, launched on the view model's scope: it loads the
 * account's managed cast receivers. It has the (viewModel, completion, kind) shape the launch uses,
 * and as a Function2 (scope, continuation) it is the coroutine block launch runs.
 */
class CommunityLaunchTask(
    private val viewModel: CommunityHubViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.refreshCastReceivers().join() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
