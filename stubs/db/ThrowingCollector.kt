// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal in kotlinx): a collector that holds
// an exception and rethrows it on every emit.
package db

import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
