// Stand-in (plain) under a minified name for a Compose foundation interaction collector (kind 10):
// each interaction is added to the list, and the state is set to whether the list holds any.
package db

import kotlinx.coroutines.flow.FlowCollector

class a0_2(val kind: Int, private val list: MutableList<Any?>, private val state: n0.v0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        list.add(value)
        state.setValue(list.isNotEmpty())
    }
}
