// Stand-in (plain) under a minified name for a Compose foundation pointer handler (kind 2): the
// gesture body run in the pointer-input scope; here it has no pointer events to wait for.
package d0

import kotlin.coroutines.Continuation

class a_2(
    @Suppress("unused") private val state: y.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
