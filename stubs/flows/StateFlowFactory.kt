// Stand-in for the kotlinx.coroutines.flow terminal operator first() as the callers name it
// (StateFlowFactory.first(flow)); it is the real Flow.first().
package flows

import kotlinx.coroutines.flow.first

object StateFlowFactory {
    @JvmStatic
    suspend fun <T> first(flow: kotlinx.coroutines.flow.Flow<T>): T = flow.first()
}
