/*
 * Packs thirteen suspend lambda bodies into one class, choosing the body by the integer kind. A
 * caller calls invoke with the lambda's argument and a continuation. invoke calls create, which
 * copies the captured value into a fresh instance of the same kind and stores the argument in it.
 * invoke then runs invokeSuspend on that copy with Unit. The instance that invoke is called on is
 * never changed; only the copy made by create carries the per-call argument.
 */
package app.continuation

import jobs.CancelPreviousTask as h0
import androidx.lifecycle.r0_2
import functions.Action as s0_2
import kotlin.Unit
import blocking.CompleteDeferredTask
import com.google.android.gms.internal.ads.sn1
import com.google.android.gms.internal.ads.vw0
import com.google.android.gms.internal.ads.ww0
import com.google.android.gms.internal.ads.zw0
import com.lantefen.database.core.model.CommunityHubUiState
import app.community.CommunityDefaults
import app.community.CommunityHubViewModel
import app.community.CommunityLaunchTask
import community.CommunityTask
import continuations.Interceptor
import continuations.InterceptorKey
import continuations.Resumable
import database.PooledConnection
import database.RawConnectionHolder
import functions.Callable1
import functions.Callable2
import jobs.JobSlot
import lambdas.SuspendBlockBase
import ordering.MarkedItem
import ordering.OrderedItem
import preferences.EditablePreferences
import queries.ConnectionQuery
import results.Outcomes
import settings.KeyedFlag
import settings.KeyedSetting
import timestamps.TimestampSetting
import n0.v0_2 as WritableState
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Suspend block whose body is chosen by [kind]; [captured] holds the captured value and
 * [argument] holds the block's argument or a second captured value.
 */
class SuspendBlock : SuspendBlockBase, Callable2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 to 11 have their own branches, and
     * any other value takes the else branches, which behave as kind 12.
     */
    @JvmField
    val kind: Int

    /**
     * Set once by a constructor and passed unchanged to each copy made by create; each branch
     * casts it to the type that kind expects, so a mismatched value fails with ClassCastException.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Used for kinds 11 and 12, where the captured Callable1 is later invoked with a raw
     * connection.
     */
    constructor(completion: Resumable?, block: Callable1, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = block
    }

    /**
     * The argument stays null here; create sets it right after construction for the kinds that
     * take a per-call argument.
     */
    constructor(value: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = value
    }

    /**
     * Used for kinds 1 and 8, which carry a second captured value in argument instead of a
     * per-call argument.
     */
    constructor(value: Any?, state: WritableState, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = value
        captured = state
    }

    /**
     * Always kind 10; the block must also be a SuspendBlockBase or this constructor throws
     * ClassCastException.
     */
    constructor(block: Callable2, completion: Resumable?) : super(2, completion) {
        kind = 10
        captured = block as SuspendBlockBase
    }

    /**
     * Casts value to the type the kind expects before create, so a wrong argument type fails here
     * rather than inside the body.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = value as Scope
                return (create(completion as Resumable?, scope) as SuspendBlock).invokeSuspend(Unit)
            }

            1 -> {
                val scope = value as Scope
                val block = create(completion as Resumable?, scope) as SuspendBlock
                // Kinds 1, 5, 6, 7 and 8 discard what invokeSuspend returns and always return
                // Unit.
                val unit = Unit
                block.invokeSuspend(unit)
                return unit
            }

            2 -> {
                val message = value as zw0
                return (create(completion as Resumable?, message) as SuspendBlock).invokeSuspend(Unit)
            }

            3 -> {
                val message = value as zw0
                return (create(completion as Resumable?, message) as SuspendBlock).invokeSuspend(Unit)
            }

            4 -> {
                val scope = value as Scope
                return (create(completion as Resumable?, scope) as SuspendBlock).invokeSuspend(Unit)
            }

            5 -> {
                val preferences = value as EditablePreferences
                val block = create(completion as Resumable?, preferences) as SuspendBlock
                val unit = Unit
                block.invokeSuspend(unit)
                return unit
            }

            6 -> {
                val preferences = value as EditablePreferences
                val block = create(completion as Resumable?, preferences) as SuspendBlock
                val unit = Unit
                block.invokeSuspend(unit)
                return unit
            }

            7 -> {
                val preferences = value as EditablePreferences
                val block = create(completion as Resumable?, preferences) as SuspendBlock
                val unit = Unit
                block.invokeSuspend(unit)
                return unit
            }

            8 -> {
                val scope = value as Scope
                val block = create(completion as Resumable?, scope) as SuspendBlock
                val unit = Unit
                block.invokeSuspend(unit)
                return unit
            }

            9 -> {
                val item = value as OrderedItem
                return (create(completion as Resumable?, item) as SuspendBlock).invokeSuspend(Unit)
            }

            10 -> {
                val scope = value as Scope
                return (create(completion as Resumable?, scope) as SuspendBlock).invokeSuspend(Unit)
            }

            11 -> {
                val connection = value as PooledConnection
                return (create(completion as Resumable?, connection) as SuspendBlock).invokeSuspend(Unit)
            }

            else -> {
                // Any kind other than 0 to 11 is treated as a pooled-connection call.
                val connection = value as PooledConnection
                return (create(completion as Resumable?, connection) as SuspendBlock).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the working copy for one call. For example, a kind 5 block capturing setting k, given
     * preferences p, returns a new kind 5 block with captured k and argument p.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        when (kind) {
            0 -> {
                val block = SuspendBlock(captured as s0_2, completion, 0)
                block.argument = value
                return block
            }

            // Kind 1 ignores value and copies this block's own argument, so the view model must
            // already be set on the original.
            1 -> return SuspendBlock(argument as CommunityHubViewModel, captured as WritableState, completion, 1)

            2 -> {
                val block = SuspendBlock(captured as String, completion, 2)
                block.argument = value
                return block
            }

            3 -> {
                val block = SuspendBlock(captured as vw0, completion, 3)
                block.argument = value
                return block
            }

            4 -> {
                val block = SuspendBlock(captured as JobSlot, completion, 4)
                block.argument = value
                return block
            }

            5 -> {
                val block = SuspendBlock(captured as KeyedSetting, completion, 5)
                block.argument = value
                return block
            }

            6 -> {
                val block = SuspendBlock(captured as KeyedFlag, completion, 6)
                block.argument = value
                return block
            }

            7 -> {
                val block = SuspendBlock(captured as TimestampSetting, completion, 7)
                block.argument = value
                return block
            }

            // Like kind 1, kind 8 ignores value and reuses the callback held in this block's
            // argument.
            8 -> return SuspendBlock(argument as Callable1, captured as WritableState, completion, 8)

            9 -> {
                val block = SuspendBlock(captured as OrderedItem, completion, 9)
                block.argument = value
                return block
            }

            10 -> {
                // Goes through the kind 10 constructor, so the copy keeps kind 10 without passing
                // it explicitly.
                val block = SuspendBlock((captured as SuspendBlockBase) as Callable2, completion)
                block.argument = value
                return block
            }

            11 -> {
                val block = SuspendBlock(completion, (captured as ConnectionQuery) as Callable1, 11)
                block.argument = value
                return block
            }

            else -> {
                // Unknown kinds are normalised to 12, so a copy of the copy stays in this branch.
                val block = SuspendBlock(completion, captured as Callable1, 12)
                block.argument = value
                return block
            }
        }
    }

    /**
     * Runs the body for kind on the copy made by create, reading the per-call value from argument
     * and the captured value from captured.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                Outcomes.throwOnFailure(result)
                val context = (argument as Scope).context()
                val call = captured as s0_2
                try {
                    // Kind 0 runs the captured call on the current thread. While it runs, a
                    // completion handler is registered on the job found in the scope's context.
                    val state = InterruptibleState()
                    // Interrupts this thread when the surrounding job is cancelled.
                    state.cancelHandle = ab.c0_2.invokeOnCompletion(ab.c0_2.jobOf(context), true, state)
                    val updater = InterruptibleState.STATE
                    while (true) {
                        val current = updater.get(state)
                        if (current != 0) {
                            if (current != 2 && current != 3) {
                                InterruptibleState.invalidState(current)
                                throw NullPointerException()
                            }
                        } else if (!updater.compareAndSet(state, current, 0)) {
                            continue
                        }
                        try {
                            return call.invoke()
                        } finally {
                            state.clear()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt caused by cancellation is rethrown as CancellationException
                    // with the interrupt as cause, so callers see a cancellation rather than an
                    // interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }

            1 -> {
                Outcomes.throwOnFailure(result)
                val hubState = captured as WritableState
                val defaults = CommunityDefaults.entries
                // Launches the community task only when the current UI state's account is
                // registered; otherwise the block does nothing and returns Unit.
                if ((hubState.value as CommunityHubUiState).account.registered) {
                    val viewModel = argument as CommunityHubViewModel
                    ab.c0_2.launch(r0_2.g(viewModel), null, null, CommunityLaunchTask(viewModel, null, 1), 3)
                }
                return unit
            }

            2 -> {
                Outcomes.throwOnFailure(result)
                // Kind 2 gets a builder from the argument's r, calls b, removes the captured
                // string key from the map returned by D, and returns what e builds.
                val builder: sn1 = (argument as zw0).r() as ww0
                Collections.unmodifiableMap((builder.k as zw0).A())
                val key = captured as String
                builder.b()
                (builder.k as zw0).D().remove(key)
                return builder.e() as zw0
            }

            3 -> {
                Outcomes.throwOnFailure(result)
                // Kind 3 follows the same steps as kind 2, but puts the captured entry into the
                // map under the key returned by its C.
                val builder: sn1 = (argument as zw0).r() as ww0
                Collections.unmodifiableMap((builder.k as zw0).A())
                val entry = captured as vw0
                val queryId = entry.C()
                builder.b()
                (builder.k as zw0).D().put(queryId, entry)
                return builder.e() as zw0
            }

            4 -> {
                Outcomes.throwOnFailure(result)
                val scope = argument as Scope
                val slot = captured as JobSlot
                // The previous job is taken out of the slot and the slot is cleared in one step;
                // it is then handed to the new task along with the slot.
                val previous = slot.jobRef.getAndSet(null) as RunningTask?
                val jobRef = slot.jobRef
                val job = ab.c0_2.launch(scope, null, null, h0(previous, slot, null, 5), 3)
                // The new job is stored only if the slot is still empty.
                var stored = false
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        stored = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return stored
                }
            }

            5 -> {
                val preferences = argument as EditablePreferences
                Outcomes.throwOnFailure(result)
                val key = (captured as KeyedSetting).key
                // Kinds 5 and 6 differ only in the captured key type; checkNotFrozen runs before
                // the map is changed, so a frozen preferences object is left untouched.
                preferences.checkNotFrozen()
                preferences.map.remove(key)
                return unit
            }

            6 -> {
                val preferences = argument as EditablePreferences
                Outcomes.throwOnFailure(result)
                val key = (captured as KeyedFlag).key
                preferences.checkNotFrozen()
                preferences.map.remove(key)
                return unit
            }

            7 -> {
                val preferences = argument as EditablePreferences
                Outcomes.throwOnFailure(result)
                val key = (captured as TimestampSetting).key
                // Stores the current wall-clock time in epoch milliseconds under the captured key,
                // replacing any earlier value through put.
                val now: Long = System.currentTimeMillis()
                preferences.put(key, now)
                return unit
            }

            8 -> {
                Outcomes.throwOnFailure(result)
                val onChange = argument as Callable1
                // The state's value may be any Number and is truncated toward zero; a value of 4.7
                // reaches the callback as 4.
                val count = ((captured as WritableState).value as Number).toInt()
                onChange.invoke(count)
                return unit
            }

            9 -> {
                Outcomes.throwOnFailure(result)
                val item = argument as OrderedItem
                // True only for a MarkedItem whose order is at or before the captured item's
                // order. With a captured order of 5, a MarkedItem of order 3 gives true, order 7
                // gives false, and any unmarked item gives false.
                return item is MarkedItem && item.order <= (captured as OrderedItem).order
            }

            10 -> {
                Outcomes.throwOnFailure(result)
                // The scope's context must hold an element under InterceptorKey, or the !! throws
                // NullPointerException.
                val element = (argument as Scope).context().get(InterceptorKey.INSTANCE)!!
                val interceptor = element as Interceptor
                var value: Any?
                val deferred = ab.c0_2.newDeferred()
                val start = StartMode.UNDISPATCHED
                // The captured block is started undispatched on TopLevelScope with the
                // interceptor, and its result completes the deferred.
                val task = CompleteDeferredTask(deferred, (captured as SuspendBlockBase) as Callable2, null)
                ab.c0_2.start(TopLevelScope.INSTANCE, interceptor, start, task)
                // Blocks on the interceptor until the deferred result is available.
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking is driven with the same interceptor; an InterruptedException
                        // here does not end the wait but sends control back to the loop check.
                        value = ab.c0_2.runBlocking(interceptor, CommunityTask(deferred, null, 16))
                    } catch (e: InterruptedException) {
                        continue
                    }
                    return value
                }
                // Reached only when the deferred finished before the loop first checked it, so its
                // result is read directly.
                value = deferred.getCompleted()
                return value
            }

            11 -> {
                Outcomes.throwOnFailure(result)
                val connection = argument as PooledConnection
                // The connection must also implement RawConnectionHolder; the query is run against
                // the raw connection and its result is returned as is.
                val raw = (connection as RawConnectionHolder).rawConnection()
                return (captured as ConnectionQuery).invoke(raw)
            }

            else -> {
                // Same steps as kind 11, but the captured value is invoked as a plain Callable1
                // rather than a ConnectionQuery.
                Outcomes.throwOnFailure(result)
                val connection = argument as PooledConnection
                val raw = (connection as RawConnectionHolder).rawConnection()
                return (captured as Callable1).invoke(raw)
            }
        }
    }
}
