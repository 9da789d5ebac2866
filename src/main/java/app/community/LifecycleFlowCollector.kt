/*
 * Feeds i0 values to flow collectors in two ways. One method builds an i0 from the view model and
 * value, then collects it through a FlowSource. The other emits owner.k(value) directly.
 */
package app.community

import androidx.lifecycle.i0
import db.FlowCollector
import db.FlowSource
import db.ThrowingCollector

internal class LifecycleFlowCollector {

    suspend fun collectFromViewModel(
        viewModel: CommunityHubViewModel,
        flowCollector: FlowCollector<Any?>,
        value: String
    ) {
        // The error stored in a ThrowingCollector is rethrown before any i0 is built.
        if (flowCollector is ThrowingCollector) {
            throw flowCollector.e
        }

        val liveData = i0(value, viewModel, null, 4)
        val liveDataFlow = FlowSource(liveData)
        liveDataFlow.collect(flowCollector)
    }

    suspend fun emitFromOwner(
        owner: i0,
        flowCollector: FlowCollector<Any?>,
        value: Any?
    ) {
        val liveData = owner.k(value)
        flowCollector.emit(liveData)
    }
}
