/*
 * Implements one suspend function object whose integer variant, set by the chosen constructor,
 * picks one of six bodies: run a block tied to lifecycle events, delete a cast receiver through
 * the view model, turn a network response into a fetch result, launch work for the newest channel
 * element, run a block under exclusive mutation, or run a recomposer with an optional
 * duration-scale collector. Each constructor maps its arguments onto the same four mutable state
 * slots and two fixed slots, and invoke casts those slots back by variant, so a slot's meaning
 * depends on the variant alone. The value passed to invoke is a CoroutineScope in variants 3, 4
 * and 5, a response in variant 2, and ignored in variants 0 and 1.
 */
package androidx.lifecycle

import android.view.View
import app.community.CommunityHubViewModel
import app.community.RecomposerTask
import com.lantefen.database.core.model.CastReceiverDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import n0.q1_2
import n0.r1_2
import y1.n1_2
import y1.w1_2
import y1.y2_2

/**
 * Suspend block shared by several call sites; [variant] selects which body runs
 * and which of the captured values it reads.
 */
class LifecycleCoroutine private constructor(
    val variant: Int,
    var stateP: Any?,
    var stateQ: Any?,
    var stateR: Any?,
    var stateS: Any?,
    val primary: Any?,
    val secondary: Any?
) : suspend (Any?) -> Any? {

    /**
     * Variant 1: primary holds the view model and secondary the receiver to delete; all four state
     * slots stay null.
     */
    constructor(viewModel: CommunityHubViewModel, site: CastReceiverDto, completion: Continuation<Any?>?) : this(
        1, null, null, null, null, viewModel, site
    )

    /**
     * The caller supplies the variant; the bodies built this way (0 and 3) read stateR, stateS,
     * primary and secondary, while stateP and stateQ stay null.
     */
    constructor(stateR: Any?, stateS: Any?, primary: Any?, secondary: Any?, completion: Continuation<Any?>?, variant: Int) : this(
        variant, null, null, stateR, stateS, primary, secondary
    )

    /**
     * Variant 4: primary holds the mutex holder and secondary the block run while it is held.
     */
    constructor(mutatorMutex: n.k0_2, block: suspend () -> Any?, completion: Continuation<Any?>?) : this(
        4, null, null, null, null, mutatorMutex, block
    )

    /**
     * Variant 2: the snapshot ref goes to stateQ, the fetcher to stateS and the cache-response ref
     * to primary.
     */
    constructor(
        snapshot: Ref.ObjectRef<*>,
        fetcher: g6.o_2,
        cacheResponse: Ref.ObjectRef<*>,
        options: g6.q_2,
        completion: Continuation<Any?>?
    ) : this(
        2, null, snapshot, null, fetcher, cacheResponse, options
    )

    /**
     * Variant 5 reaches the else branch, as would any variant outside 0 to 4.
     */
    constructor(
        durationScale: Ref.ObjectRef<*>,
        recomposer: r1_2,
        owner: u_2,
        observer: y2_2,
        view: View,
        completion: Continuation<Any?>?
    ) : this(
        5, durationScale, null, recomposer, owner, observer, view
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val lifecycle = stateR as w_2
                // Once the state field c equals DESTROYED nothing is registered and the call
                // completes at once.
                if (lifecycle.c == p_2.DESTROYED) return Unit
                // Refs let the finally block reach the job and observer created inside the
                // suspending lambda; if cancellation comes before they are set, the nulls skip
                // that cleanup.
                val launchedJob = Ref.ObjectRef<Any?>()
                val observer = Ref.ObjectRef<Any?>()
                try {
                    val state = stateS as p_2
                    val scope = primary as CoroutineScope
                    val block = secondary as n1_2
                    // Suspends until the continuation handed to j0_2 is resumed or the caller is
                    // cancelled; either way the finally block cancels the job in launchedJob and
                    // passes the observer to lifecycle.f.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        // events that start and cancel the block for the target state
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // Start and cancel events mirror each other, e.g. ordinal 3 pairs ON_START
                        // with ON_STOP; any ordinal other than 2, 3 or 4 gives null for both.
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // The observer is stored in its ref before lifecycle.a receives it, so
                        // cleanup can find it even if the suspension ends early; a fresh Mutex is
                        // made per invocation.
                        val lifecycleObserver = j0_2(startEvent, launchedJob, scope, cancelEvent, continuation, Mutex(), block)
                        observer.element = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    (launchedJob.element as Job?)?.cancel(null)
                    (observer.element as s_2?)?.let { lifecycle.f(it) }
                }
                return Unit
            }
            1 -> {
                val viewModel = primary as CommunityHubViewModel
                val site = secondary as CastReceiverDto
                // The flag is raised before the request and lowered only after the status text is
                // written.
                viewModel.isRemovingReceiver.value = true
                val statusMessage = viewModel.summaryState
                // The lists are filtered only after the request returns; any thrown error skips
                // both filters and shows the fixed failure text, but cancellation is rethrown.
                val result = runCatching {
                    viewModel.authenticate { viewModel.backendApi.deleteCastReceiver(site.uuid) }
                    viewModel.receivers.value = viewModel.receivers.value.filter { it.uuid != site.uuid }
                    // Because accountReceivers resolves to receivers, this filters the list
                    // already filtered above and leaves it unchanged.
                    viewModel.accountReceivers.value = viewModel.accountReceivers.value.filter { it.uuid != site.uuid }
                    site.name + " removida da conta."
                }
                (result.exceptionOrNull() as? CancellationException)?.let { throw it }
                statusMessage.value = (if (result.exceptionOrNull() != null) "Nao foi possivel remover este aparelho." else result.getOrNull())
                viewModel.isRemovingReceiver.value = false
                return Unit
            }
            2 -> {
                val response = value as g6.r_2
                val snapshotRef = stateQ as Ref.ObjectRef<Any?>
                val fetcher = stateS as g6.o_2
                val cacheResponseRef = primary as Ref.ObjectRef<Any?>
                val url = fetcher.a
                // The snapshot ref is replaced by o_2.c's result from the previous snapshot, the
                // cached response and the new response; a null result falls through to reading the
                // body directly.
                snapshotRef.element = g6.o_2.c(
                    fetcher,
                    snapshotRef.element as a6.i_2?,
                    cacheResponseRef.element as g6.r_2?,
                    response
                )
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // With a snapshot, the cache-response ref is refreshed from it, the source
                    // comes from the snapshot, and metadata uses the refreshed response's d, or
                    // null when that response is absent.
                    cacheResponseRef.element = fetcher.i(snapshot as a6.i_2)
                    val source = fetcher.h(snapshotRef.element!! as a6.i_2)
                    val cacheResponse = cacheResponseRef.element as g6.r_2?
                    return b6.i_2(source, g6.o_2.f(url, cacheResponse?.d?.a()), z5.g_2.NETWORK)
                }
                // Without a snapshot the body must exist; a null body throws
                // IllegalStateException.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = n8.x_2.y(body) as fc.h_2
                // Only a buffer whose k is positive yields a result; a k of 0 returns null.
                if (buffer.k > 0L) {
                    val source = z5.q_2(buffer, fetcher.e(), null)
                    return b6.i_2(source, g6.o_2.f(url, response.d.a()), z5.g_2.NETWORK)
                }
                return null
            }
            3 -> {
                val scope = value as CoroutineScope
                val channel = stateR as Channel<Any?>
                // The loop ends only when the channel is closed; each pass launches one job
                // without waiting for it.
                for (received in channel) {
                    // prefer an element that is already waiting over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: received
                    // With A received and B already queued, B is launched and A dropped; with A, B
                    // and C queued, B is launched and C is taken on the next pass.
                    scope.launch(block = i0(latest, stateS as n.b_2, primary as n0.v0_2, secondary as n0.v0_2, null, 13))
                }
                return Unit
            }
            4 -> {
                val mutatorMutex = primary as n.k0_2
                val scope = value as CoroutineScope
                // The new mutator wraps this scope's Job; the !! throws if the context carries no
                // Job.
                val mutator = n.j0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                while (true) {
                    val previous = currentMutator.get()
                    if (previous != null) {
                        val priority = o.o0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // Compare-and-set retries until this mutator replaces whatever was current, so
                    // two concurrent callers cannot both install over the same previous value.
                    if (currentMutator.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The displaced holder is cancelled before this caller waits on the
                            // mutex, so the earlier block can finish and release it.
                            previous.a.cancel(n.i0("Mutation interrupted", 0))
                        }
                        break
                    }
                }
                val mutex = mutatorMutex.b
                mutex.lock()
                try {
                    try {
                        return (secondary as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a newer caller
                        // that already replaced it stays installed; this runs before the unlock.
                        currentMutator.compareAndSet(mutator, null)
                    }
                } finally {
                    mutex.unlock()
                }
            }
            else -> {
                val scope = value as CoroutineScope
                val owner = stateS as u_2
                val windowObserver = primary as y2_2
                var durationScaleJob: Job? = null
                try {
                    // The ref in stateP may hold null, in which case no scale collector starts.
                    val durationScale = (stateP as Ref.ObjectRef<*>).element as w1_2?
                    if (durationScale != null) {
                        val scaleFlow = y1.a3_2.a((secondary as View).context.applicationContext)
                        // The current flow value is applied before the collector launches, so the
                        // scale is set without waiting for an emission.
                        durationScale.j.h(scaleFlow.value)
                        durationScaleJob = scope.launch(block = q.s0_2(scaleFlow, durationScale, null, 13))
                    }
                    val recomposer = stateR as r1_2
                    val task = q1_2(recomposer, null)
                    // Suspends until the recomposer task finishes or is cancelled; the finally
                    // block then stops the scale collector and passes the window observer to
                    // owner.g().f.
                    withContext(recomposer.a, RecomposerTask(recomposer, task, n0.b_2.q(coroutineContext), null))
                } finally {
                    durationScaleJob?.cancel(null)
                    owner.g().f(windowObserver)
                }
                return Unit
            }
        }
    }
}

// The view model keeps the account's receivers and the cast menu's in one list, `receivers` (the
// profile tab reads it too); a member of this name, if the view model gains one, takes precedence.
private val CommunityHubViewModel.accountReceivers get() = receivers
