// Stand-in for lifecycle-runtime's repeatOnLifecycle observer under its minified name: on the start
// event it launches the block (one run at a time, under the mutex) and keeps the job in launchedJob;
// on the cancel event it cancels that job; on ON_DESTROY it resumes the waiting continuation.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j0_2(
    private val startEvent: o_2?,
    private val launchedJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: o_2?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: y1.n1_2,
) : s_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent?.real()) {
            launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { block(this) } }
            }
            return
        }
        if (event == cancelEvent?.real()) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
