// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer block: while the lifecycle
// is at least minState it collects the flow into the produced state (in context when that is not empty);
// kind is the compiled lambda's class id. The producer receives the state (n0.v0_2) as its scope.
package ui.lifecycle

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleFlowProducer(
    private val lifecycle: androidx.lifecycle.w_2,
    private val minState: androidx.lifecycle.p_2,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val state = scope as n0.v0_2
        lifecycle.lifecycle.repeatOnLifecycle(minState.real()) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.setValue(it) }
            } else {
                withContext(context) { flow.collect { state.setValue(it) } }
            }
        }
    }
}
