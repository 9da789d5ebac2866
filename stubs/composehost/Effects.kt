// Effect and flow helpers of the Compose stand-in: LaunchedEffect jobs, DisposableEffect handles, the
// composition-scoped coroutine scope and the collectAsState collector.
package composehost

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** LaunchedEffect: launches its block in the composition's scope once remembered, cancels it when forgotten. */
class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: Any,
) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        val b = block as (suspend CoroutineScope.() -> Unit)
        job = scope.launch(block = b)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** DisposableEffect: runs its effect once remembered; the result's dispose runs when forgotten. */
class DisposableEffectImpl(private val effect: (Any) -> Any?) : RememberObserver {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect(DisposableScopeImpl)
    }

    override fun onForgotten() {
        val d = onDispose
        onDispose = null
        when (d) {
            is DisposableResult -> d.dispose()
            is Function0<*> -> d.invoke()
        }
    }
}

/** DisposableEffectResult. */
fun interface DisposableResult {
    fun dispose()
}

/** DisposableEffectScope: onDispose(block) makes the result. */
object DisposableScopeImpl {
    @JvmStatic
    fun onDispose(block: () -> Any?): DisposableResult = DisposableResult { block() }
}

/** rememberCoroutineScope: a child scope of the composition, cancelled when forgotten. */
class ScopeHolder(parent: CoroutineScope, extra: CoroutineContext = EmptyCoroutineContext) : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]) + extra)

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

object Effects {
    /** The block that collects a flow into a state. */
    @JvmStatic
    fun collector(flow: Flow<Any?>, state: n0.v0_2, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            kotlinx.coroutines.withContext(context) { flow.collect { state.setValue(it) } }
        }
    }

    /** produceState: runs the producer with a scope that is also the state. */
    @JvmStatic
    fun producer(state: n0.v0_2, producer: Any): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val p = producer as (suspend Any.() -> Unit)
        p(ProduceScopeImpl(state, this))
    }
}

/** ProduceStateScope: a MutableState that is also a CoroutineScope. */
class ProduceScopeImpl(private val state: n0.v0_2, scope: CoroutineScope) : n0.v0_2, CoroutineScope by scope {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }
}
