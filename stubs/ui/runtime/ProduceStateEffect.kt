// Stand-in for the produceState effect block (the compiled lambda under the name the code uses): runs the
// producer with the produced state as its scope; kind is the compiled lambda's class id.
package ui.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProduceStateEffect(
    private val producer: Any,
    private val state: n0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (Any?) -> Unit).invoke(state)
    }
}
