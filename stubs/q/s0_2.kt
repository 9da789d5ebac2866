// Stand-in under a minified name for Compose UI's duration-scale collector (kind 13): collects the
// animator-scale flow into the MotionDurationScale.
package q

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class s0_2(
    private val scaleFlow: StateFlow<Float>,
    private val durationScale: y1.w1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { durationScale.j.h(it) }
    }
}
