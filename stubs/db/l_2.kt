// Stand-in under a minified name for Compose UI's duration-scale collector (kind 4): each scale the
// flow emits is set on the MotionDurationScale.
package db

import kotlinx.coroutines.flow.FlowCollector

class l_2(val kind: Int, private val durationScale: y1.w1_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        durationScale.j.h((value as Number).toFloat())
    }
}
