// Stand-in for androidx.concurrent.futures' SuspendToFutureAdapter launch body under its minified
// name: runs the suspend block (a Function2 of scope and continuation) and completes the completer
// with its result, its failure, or as cancelled.
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class q_2(
    val block: qa.e_2,
    val completer: z2.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
            completer.set(result)
        } catch (e: CancellationException) {
            completer.setCancelled()
        } catch (e: Throwable) {
            completer.setException(e)
        }
    }
}
