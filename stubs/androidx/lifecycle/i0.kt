// Stand-in under a minified name for Compose animation's animate*AsState relaunch body (kind 13):
// moves the animatable to the latest target (a snap: there are no frames here) and hands the value
// to the finished-listener held in the second state, when there is one.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0(
    private val target: Any?,
    private val animatable: n.b_2,
    @Suppress("unused") private val animationSpec: n0.v0_2,
    private val listener: n0.v0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (target != animatable.a) {
            animatable.snapTo(target)
            (listener.value as ((Any?) -> Any?)?)?.invoke(animatable.a)
        }
    }

    // The (value, owner, completion, kind) shape that app.community.LifecycleFlowCollector builds (kind 4;
    // nothing calls that collector). Plain: its animatable already holds the target, so invoke does nothing.
    constructor(value: Any?, @Suppress("UNUSED_PARAMETER") owner: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(value, n.b_2(value), n0.b_2.s(null), n0.b_2.s(null), completion, kind)

    // Plain stand-in for the value the collector emits for an owner: the value itself.
    fun k(value: Any?): Any? = value
}
