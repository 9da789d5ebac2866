@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.tasks

import android.view.View
import com.lantefen.database.R
import com.lantefen.database.core.database.IedbDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p4.s
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine body shared by several suspend blocks; [caseId] selects the block that runs.
 * [payload] holds either the block's argument or a second captured value.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Zero means the body has not started. Any other value names the suspension point to resume
     * at. A value a body does not expect throws IllegalStateException.
     */
    @JvmField
    var resumeLabel = 0

    @JvmField
    val caseId: Int

    @JvmField
    val capturedArg: Any?

    @JvmField
    var payload: Any? = null

    /**
     * Leaves payload null; create fills it with the receiver value for the cases that take one.
     */
    constructor(capturedArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capturedArg = capturedArg
    }

    constructor(payload: Any?, capturedArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
        this.capturedArg = capturedArg
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // Cases 0, 1, 11 and 14 receive their scope or argument through value. Every other
            // case copies payload from this instance, and any caseId outside 0..14 becomes 15.
            0, 1, 11, 14 -> SuspendTask(capturedArg, continuation, caseId).also { it.payload = value }
            in 2..14 -> SuspendTask(payload, capturedArg, continuation, caseId)
            else -> SuspendTask(payload, capturedArg, continuation, 15)
        } as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Each call runs on a fresh copy starting at label 0, so this instance is never resumed
        // itself and can be invoked again.
        val task = create(scope, continuation as Continuation<*>) as SuspendTask
        return when (caseId) {
            // These bodies never complete normally.
            11, 13 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    // Runs a suspend call with this task as its continuation, so a suspended call resumes invokeSuspend with its result.
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Returns COROUTINE_SUSPENDED while waiting, or else the block's final value. On resume,
     * result carries the outcome of the call that suspended, and getOrThrow rethrows its failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val job: Job
                var received: Any? = null
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        job = (payload as CoroutineScope).launch(block = b9.a_2(2, null) as suspend CoroutineScope.() -> Unit)
                        try {
                            // The job is stored in payload before suspending because payload is
                            // the only mutable field that survives until the resume at label 1.
                            payload = job
                            resumeLabel = 1
                            received = suspendCall { (capturedArg as kotlinx.coroutines.channels.ReceiveChannel<*>).receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The launched job must not outlive this block, so every exit path
                            // cancels it, whether by throw, bad cast or normal return.
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = payload as Job
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as r0_2
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // The job only needs to run while the event is awaited, so it is cancelled once
                // the event is in hand.
                job.cancel(null)
                return event
            }
            1 -> {
                val owner = capturedArg as o4.b_2
                val scope: CoroutineScope
                var received: Any? = null
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        scope = payload as CoroutineScope
                    }
                    1 -> {
                        scope = payload as CoroutineScope
                        try {
                            received = result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    2 -> {
                        scope = payload as CoroutineScope
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            owner.g = null
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // A resume at label 1 already holds the event, so the first pass skips the
                    // wait. Labels 0 and 2 begin by checking activity and waiting.
                    var awaitEvent = resumeLabel != 1
                    while (true) {
                        if (awaitEvent) {
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val channel = owner.f as kotlinx.coroutines.channels.Channel<*>
                            // Saved before every suspension so the resume can recover the scope.
                            payload = scope
                            resumeLabel = 1
                            received = suspendCall { channel.receive() }
                            if (received === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        awaitEvent = true
                        val event = received as r0_2
                        // Sizes are recomputed for each event rather than cached across
                        // iterations.
                        val firstSizePx = (owner.e as u2.c_2).W(q0_2.a)
                        val secondSizePx = (owner.e as u2.c_2).W(q0_2.b)
                        val state = owner.b as s1_2
                        payload = scope
                        resumeLabel = 2
                        // Events are handled one at a time; the next channel read starts only
                        // after this call finishes.
                        if (suspendCall { o4.b_2.b(owner, state, event, firstSizePx, secondSizePx) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // owner.g is cleared on every way out of the loop, including failure and
                    // cancellation.
                    owner.g = null
                    throw e
                }
                // Reached only after the scope stops being active.
                owner.g = null
                return Unit
            }
            2 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val state = payload as s1_2
                        val block = capturedArg as Function2<Any?, Any?, Any?>
                        resumeLabel = 1
                        if (suspendCall { state.e(o.o0_2.UserInput, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val job = payload as Job
                        resumeLabel = 1
                        if (suspendCall { job.join() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    // Label 2 means next.d() already ran, so the body is complete.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val next = capturedArg as a1_2
                resumeLabel = 2
                if (suspendCall { next.d() } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            4 -> when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val block = payload as Function2<Any?, Any?, Any?>
                    resumeLabel = 1
                    // The block's own result is returned as-is. If it suspends, this task resumes
                    // at label 1 and passes the value through.
                    return block.invoke(capturedArg, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val block = payload as Function2<Any?, Any?, Any?>
                    // The ref is read once at start; later changes to element are not seen by this
                    // block.
                    val element = (capturedArg as Ref.ObjectRef<*>).element
                    resumeLabel = 1
                    return block.invoke(element, this)
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val list = ArrayList<Any?>()
                        val flow = (payload as s.i_2).a()
                        val collector = db.a0_2(10, list, capturedArg as n0.v0_2)
                        resumeLabel = 1
                        if (suspendCall { flow.b(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val database = payload as p4.r_2
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // True when either l() or m() returns false.
                        val flag = !database.l() || !database.m()
                        val block = v4.a_2(flag, database, null, capturedArg as a6.a_2)
                        resumeLabel = 1
                        return suspendCall { database.s(false, block) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val database = payload as IedbDatabase_Impl
                    val block = v4.c_2(database, null, capturedArg as Function1<Any?, Any?>, 1)
                    resumeLabel = 1
                    return suspendCall { database.s(false, block) }
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val source = payload as w5.r_2
                    val request = capturedArg as k6.g_2
                    resumeLabel = 1
                    w5.r_2.e
                    return suspendCall { source.a(request, 1) }
                }
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = payload as r1.v_2
                        val handler = d0.a_2(capturedArg as y.d_2, null, 2)
                        resumeLabel = 1
                        if (suspendCall { n1_2.b(pointerScope, handler) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val owner = payload as y1.r1_2
                        val node = capturedArg as y1.r0_2
                        payload = owner
                        resumeLabel = 1
                        val outcome = suspendCall {
                            // Typed Nothing and never resumed here, so the body ends only through
                            // cancellation or a thrown error. The cancellation handler gets owner
                            // and node to undo the work.
                            suspendCancellableCoroutine<Nothing> { continuation ->
                                val state = node.k
                                val current = state.a
                                current.a()
                                // The current value is stored only after a() has run on it.
                                state.b.set(n2.c0_2(state, current))
                                continuation.invokeOnCancellation(n9.i_2(21, owner, node) as (Throwable?) -> Unit)
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A Nothing-typed call cannot return, so this line is unreachable when the code
                // runs normally.
                throw KotlinNothingValueException()
            }
            12 -> {
                val recomposer = payload as n0.r1_2
                val view = capturedArg as View
                if (resumeLabel == 0) {
                    result.getOrThrow()
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumeLabel == 0) {
                        resumeLabel = 1
                        if (suspendCall { db.s0_2.j(recomposer.t, db.y0_2(2, null, 1)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only if the view still points at this recomposer, so a
                    // context installed later by someone else is left alone.
                    if (y1.a3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                // The same conditional clearing applies on normal completion.
                if (y1.a3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            13 -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val flow: kotlinx.coroutines.flow.Flow<Any?> = payload as kotlinx.coroutines.flow.StateFlow<Any?>
                        val collector = db.l_2(4, capturedArg as y1.w1_2)
                        resumeLabel = 1
                        if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collect call is typed to never finish normally, so falling through here is
                // unreachable.
                throw KotlinNothingValueException()
            }
            14 -> {
                val scope: CoroutineScope
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        scope = payload as CoroutineScope
                    }
                    1 -> {
                        scope = payload as CoroutineScope
                        // A failure or cancellation during the frame wait rethrows here before the
                        // location is compared.
                        result.getOrThrow()
                        val popup = capturedArg as y2.r_2
                        val location = popup.J
                        // location is the popup's own array and is overwritten in place, so the
                        // old coordinates must be copied first. For example, old (100, 200) and
                        // new (100, 240) differ, so k() runs. Equal pairs skip it.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.u.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs once per frame until the scope is no longer active. The label 1 branch
                // handles the frame on which the task suspended, and the loop body handles frames
                // that return without suspending.
                while (scope.isActive) {
                    val onFrame = y2.b_2.m
                    // Saved before the frame wait because the resume reads the scope back from
                    // payload.
                    payload = scope
                    resumeLabel = 1
                    val frameContext = context
                    if (frameContext[y1.q1_2.j] != null) {
                        throw ClassCastException()
                    }
                    if (suspendCall { n0.b_2.q(frameContext).g0(onFrame) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = capturedArg as y2.r_2
                    val location = popup.J
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.u.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                return Unit
            }
            else -> {
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val state = payload as z.e_2
                        val target = capturedArg as c0.r_2
                        resumeLabel = 1
                        if (suspendCall { suspendCoroutineUninterceptedOrReturn { ta.a_2.g(state, target, it) } } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
