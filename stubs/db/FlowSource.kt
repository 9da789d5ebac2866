// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class, internal in kotlinx): a Flow
// made from a suspend FlowCollector block, built by the real kotlinx flow { } builder.
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowSource private constructor(private val delegate: Flow<Any?>) : Flow<Any?> by delegate {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Any?) : this(flow(block as suspend FlowCollector<Any?>.() -> Unit))
}
