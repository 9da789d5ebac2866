/*
 * Keeps a single state flow that holds either a TaskResult or an IntArray of version counters, set
 * by the constructor. getState and updateState assume the TaskResult form, while bumpTableVersions
 * assumes the array form.
 */
package app.state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Holds either the current task state or per-table version counters, depending on the constructor. */
class StateStore {
    @JvmField
    val state: MutableStateFlow<Any>

    constructor() {
        // Starts as TaskPending, so the first updateState always takes effect.
        state = MutableStateFlow<Any>(TaskPending)
    }

    constructor(tableCount: Int) {
        // Each table index gets a counter that starts at zero.
        state = MutableStateFlow<Any>(IntArray(tableCount))
    }

    suspend fun collectState(collector: FlowCollector<Any>) {
        state.collect(collector)
    }

    fun getState(): TaskResult = state.value as TaskResult

    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns without emitting anything.
        if (tableIds.isEmpty()) return
        while (true) {
            val current = state.value as IntArray
            // Builds a new array instead of changing the old one. For example, [3,0,5] with ids
            // {0,2} becomes [4,0,6], and ids outside the array are ignored.
            val next = IntArray(current.size) { i ->
                if (i in tableIds) current[i] + 1 else current[i]
            }
            // Retries if another caller replaced the array between the read and the set.
            if (state.compareAndSet(current, next)) break
        }
    }

    fun updateState(newState: TaskResult) {
        state.update { current ->
            when (current as TaskResult) {
                is TaskFailure -> newState
                // Both a failure and a pending state are always replaced. A terminal state is
                // never replaced.
                TaskPending -> newState
                // Only a newer version replaces a successful result.
                is TaskSuccess ->
                    if (newState.version > current.version) newState else current
                is TaskTerminal -> current
            }
        }
    }
}
