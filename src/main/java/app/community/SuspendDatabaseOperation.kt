/*
 * Runs one of five suspend database or network actions through a single state-machine class.
 * invoke copies the captured first and second values into a fresh instance with the same caseId
 * and starts it. invokeSuspend then branches on caseId. Each branch keeps its progress in _state,
 * so a resumed call skips the start-up work and only checks the delivered outcome. A branch either
 * finishes at once or returns COROUTINE_SUSPENDED and is later resumed through invokeSuspend,
 * where failures are rethrown by unwrapAndThrow before any value is used.
 */
package app.community

import app.state.AsyncTask
import app.state.TaskFailure
import app.state.TaskResult
import app.typeface.ReviewHolder
import app.ui.support.TransactionBlock
import com.lantefen.database.core.database.IedbDatabase_Impl
import com.lantefen.database.core.model.CastReceiverDto
import com.lantefen.database.core.model.ReviewDto
import results.Outcomes as ResultChecks
import v4.ConnectionLambda
import androidx.room.useWriterConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One suspend lambda class shared by several call sites; caseId selects the body that runs.
class SuspendDatabaseOperation(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : app.mobile.apps.GeneratedSuspendLambda(1, completion), Function1<Any?, Any?> {

    /**
     * Records how far the running branch got: 0 before start, 1 while waiting on its first suspend
     * call, and 2 (case 3 only) while waiting on the version read after a failure; any other value
     * on resume throws IllegalStateException.
     */
    @JvmField
    var _state: Int = 0

    /**
     * Shortcut for case 3, which needs only the task; first starts null and is later reused to
     * hold a caught failure.
     */
    constructor(second: AsyncTask, completion: Continuation<Any?>?) : this(null, second, completion, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // This continuation receives the lambda's final result and becomes the new instance's
        // completion.
        val other = o as Continuation<Any?>
        // A new instance per call gives each run its own _state starting at 0; any caseId other
        // than 0 to 3 falls through to the writer-connection case, which is built with caseId 4.
        return when (caseId) {
            3 -> SuspendDatabaseOperation(second as AsyncTask, other).invokeSuspend(Result.success(Unit))
            2 -> SuspendDatabaseOperation(first as db.i_2, second as ReviewHolder, other, 2).invokeSuspend(Result.success(Unit))
            1 -> SuspendDatabaseOperation(first as CommunityHubViewModel, second as ReviewDto, other, 1).invokeSuspend(Result.success(Unit))
            0 -> SuspendDatabaseOperation(first as CommunityHubViewModel, second as CastReceiverDto, other, 0).invokeSuspend(Result.success(Unit))
            else -> SuspendDatabaseOperation(first as IedbDatabase_Impl, second as Function1<*, *>, other, 4).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure is wrapped so that unwrapAndThrow can rethrow it later, while a success passes
        // its value through unchanged.
        val o: Any? = result.exceptionOrNull()?.let { ResultChecks.wrapFailure(it) } ?: result.getOrNull()
        when (caseId) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (_state != 0) {
                    if (_state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the delete has already run, so only a failure matters; the
                    // delivered value is dropped because the branch returns Unit.
                    ResultChecks.unwrapAndThrow(o)
                } else {
                    ResultChecks.unwrapAndThrow(o)
                    val repository = (first as CommunityHubViewModel).backendApi
                    val uuid = (second as CastReceiverDto).uuid
                    // _state is set before the call starts so that a later resume takes the resume
                    // path instead of deleting again.
                    _state = 1
                    if ((suspend { repository.deleteCastReceiver(uuid) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var result = o
                if (_state != 0) {
                    if (_state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.unwrapAndThrow(result)
                } else {
                    ResultChecks.unwrapAndThrow(result)
                    val repository = (first as CommunityHubViewModel).communityRepository.api
                    val id = (second as ReviewDto).id
                    _state = 1
                    result = (suspend { repository.likeReview(id) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) return suspended
                }
                // The likeReview value is returned whether it came back at once or was delivered
                // on resume.
                return result
            }
            2 -> {
                val q = second as ReviewHolder
                val suspended = COROUTINE_SUSPENDED
                if (_state != 0) {
                    if (_state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.unwrapAndThrow(o)
                } else {
                    ResultChecks.unwrapAndThrow(o)
                    val p = first as db.i_2
                    val b = TransactionBlock.NULL_MARKER
                    val j = q.value
                    // A holder value equal to TransactionBlock.NULL_MARKER is passed on as null,
                    // so the marker itself never reaches p.g.
                    val obj = if (j === b) null else j
                    _state = 1
                    if ((suspend { p.g(obj) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                // The holder is cleared only after the call completes; a thrown failure leaves its
                // value in place.
                q.value = null
                return Unit
            }
            3 -> {
                val q = second as AsyncTask
                val suspended = COROUTINE_SUSPENDED
                var value = o
                val failure: Throwable
                // State 2 means the task failed and the version read suspended, so the saved
                // failure is taken back from first.
                if (_state == 2) {
                    failure = first as Throwable
                    ResultChecks.unwrapAndThrow(value)
                } else {
                    if (_state == 0) {
                        ResultChecks.unwrapAndThrow(value)
                    } else if (_state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Any throwable from runOnce, or from its resumed result, is caught here and
                    // reported as a TaskFailure instead of escaping.
                    val readFailure: Throwable = try {
                        if (_state == 0) {
                            _state = 1
                            value = AsyncTask.runOnce(q, true, this)
                            if (value === suspended) return suspended
                        } else {
                            ResultChecks.unwrapAndThrow(value)
                        }
                        return Pair(value as TaskResult, true)
                    } catch (e: Throwable) {
                        e
                    }
                    // A failed read is reported together with the current version.
                    val versionSource = q.versionSource()
                    // The failure is stored in first before the version read so it survives a
                    // suspension there.
                    first = readFailure
                    _state = 2
                    val version = versionSource.currentVersion()
                    if (version === suspended) return suspended
                    failure = readFailure
                    value = version
                }
                // For example, a version of 7 and a caught exception give Pair(TaskFailure(7, that
                // exception), true); a version that is not a Number makes the cast throw.
                return Pair(TaskFailure((value as Number).toInt(), failure), true)
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                var result = o
                if (_state != 0) {
                    if (_state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.unwrapAndThrow(result)
                } else {
                    ResultChecks.unwrapAndThrow(result)
                    val p = first as IedbDatabase_Impl
                    val r = second as Function1<*, *>
                    val block = ConnectionLambda(p, null, r, 0)
                    _state = 1
                    // Room runs the block on the database's writer connection, and its outcome
                    // becomes this lambda's result.
                    result = (suspend { p.useWriterConnection(block) }).startCoroutineUninterceptedOrReturn(this)
                    if (result === suspended) return suspended
                }
                return result
            }
        }
    }
}
