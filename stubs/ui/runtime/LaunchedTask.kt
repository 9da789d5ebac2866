// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(parentCoroutineContext, task) under the name the
// code uses: launches the task when remembered, cancels it when forgotten.
package ui.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedTask(parentContext: CoroutineContext, private val task: Any) : composehost.RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task as (suspend CoroutineScope.() -> Unit))
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
