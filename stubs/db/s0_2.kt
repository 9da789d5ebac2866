// Stand-in for kotlinx.coroutines.flow's terminal operators under a minified class name: j(flow,
// predicate) is first(predicate).
package db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object s0_2 {
    @JvmStatic
    suspend fun j(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)
}
