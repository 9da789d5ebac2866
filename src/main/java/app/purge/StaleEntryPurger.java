/*
 * Runs one of two coroutine bodies, chosen by $r8$classId, which each constructor fixes: 0 for the
 * ValueSource and navigation constructor, 1 for the repository and paging one. invoke builds a
 * fresh copy through create and runs invokeSuspend on it, so the receiving object acts as a
 * template. Body 0 purges entries only when the source's flow value, its latest holder and the
 * current back stack entry agree. Body 1 starts two coroutines in the given scope. The four shared
 * Object fields hold different types per body and are cast back in create and invokeSuspend.
 */
package app.purge;

import app.collection.WorkManagerBase;
import app.compose.tasks.SuspendTask;
import app.continuation.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.coroutine.ItemLoader;
import app.coroutine.ItemSink;
import collection.IconDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;
import navigation.BackStackStore;
import navigation.NavBackStackEntry;
import navigation.NavHostState;
import paging.PagingSource;
import remote.RemoteRepository;
import runtime.ComposeState;
import runtime.ValueHolder;
import suspending.SuspendLambda;
import sync.CatalogSyncAction;
import values.ValueSource;

import java.util.Iterator;
import java.util.List;

public final class StaleEntryPurger extends SuspendLambda implements Function2 {
    /**
     * Only 0 and 1 are ever set. Each switch handles 0 explicitly and sends everything else to the
     * launching body.
     */
    public final int $r8$classId;
    public final Object $callback;
    public final Object $stash;
    public final Object $this_collectLatest;
    public final Object $updateHandling;
    /**
     * In body 0 this holds the ValueSource from the constructor; in body 1 create sets it to the
     * scope passed in.
     */
    public Object L$0;

    /**
     * Stores the source in L$0 and the navigation state, key table, entry list and store in the
     * shared fields; create reads them back in this same order.
     */
    public StaleEntryPurger(ValueSource valueSource, NavHostState navHostState, IconDefaults iconDefaults, ComposeState composeState, LogFailureContinuation logFailureContinuation, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = valueSource;
        this.$this_collectLatest = navHostState;
        this.$stash = iconDefaults;
        this.$callback = composeState;
        this.$updateHandling = logFailureContinuation;
    }

    /**
     * L$0 is left unset here; create fills it with the scope before invokeSuspend reads it.
     */
    public StaleEntryPurger(RemoteRepository remoteRepository, PagingSource pagingSource, ItemLoader itemLoader, ItemSink itemSink, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$this_collectLatest = remoteRepository;
        this.$stash = pagingSource;
        this.$callback = itemLoader;
        this.$updateHandling = itemSink;
    }

    /**
     * Casts the arguments to scope and continuation, then runs a fresh copy. Body 0 discards what
     * invokeSuspend returns and yields Unit, while body 1 passes through whatever the second
     * launch returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StaleEntryPurger staleEntryPurger = (StaleEntryPurger) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                staleEntryPurger.invokeSuspend(unit);
                return unit;
            default:
                return ((StaleEntryPurger) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Body 0 ignores obj because the ValueSource already sits in L$0; body 1 stores obj, the
     * scope, in L$0 so invokeSuspend can launch into it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new StaleEntryPurger((ValueSource) this.L$0, (NavHostState) this.$this_collectLatest, (IconDefaults) this.$stash, (ComposeState) this.$callback, (LogFailureContinuation) this.$updateHandling, continuation);
            default:
                StaleEntryPurger staleEntryPurger = new StaleEntryPurger((RemoteRepository) this.$this_collectLatest, (PagingSource) this.$stash, (ItemLoader) this.$callback, (ItemSink) this.$updateHandling, continuation);
                staleEntryPurger.L$0 = obj;
                return staleEntryPurger;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure. Body 0 has no suspension point,
                // so this is its only use of obj.
                kotlin.ResultKt.throwOnFailure(obj);
                ValueSource valueSource = (ValueSource) this.L$0;
                Object current = valueSource.flow.getValue();
                ValueHolder valueHolder = valueSource.latest;
                // Proceeds only when the flow's current value equals the latest holder's value;
                // otherwise nothing is removed and Unit is returned.
                if (Intrinsics.areEqual(current, valueHolder.getValue())) {
                    NavHostState navHostState = (NavHostState) this.$this_collectLatest;
                    // A null current entry allows the purge, as does one equal to the holder's
                    // value.
                    if (((NavBackStackEntry) navHostState.backStack.currentEntry.getCurrent()) == null || Intrinsics.areEqual(valueHolder.getValue(), (NavBackStackEntry) navHostState.backStack.currentEntry.getCurrent())) {
                        // Removes each listed entry from the store's holder before the key table
                        // is touched.
                        Iterable iterable = (List) ((ComposeState) this.$callback).getValue();
                        BackStackStore backStackStore = (LogFailureContinuation) this.$updateHandling;
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            backStackStore.getHolder().remove((NavBackStackEntry) it.next());
                        }
                        // Drop every remembered key except the one of the current entry.
                        IconDefaults iconDefaults = (IconDefaults) this.$stash;
                        long[] jArr = iconDefaults.control;
                        // Scans control words 0 through length minus 2. With fewer than two words,
                        // capacity is negative and the loop is skipped.
                        int capacity = jArr.length - 2;
                        if (capacity >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Each byte is a slot marker. The mask test passes a byte whose
                                // bit 7 is set and bit 0 clear, such as 128 or 254, and fails 255
                                // or any byte below 128. When all eight bytes pass, the group
                                // holds no filled slot and is skipped whole.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives the slot count for this group: 8 while i is below
                                    // capacity and 7 when i equals capacity, since ~(i - capacity)
                                    // is negative only at the last word. For example, length 3
                                    // gives capacity 1, so word 0 checks 8 slots and word 1 checks
                                    // 7.
                                    int i2 = 8 - ((~(i - capacity)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A byte below 128 marks a filled slot; j shifts right by
                                        // 8 after each slot to bring the next byte down.
                                        if ((255L & j) < 128L) {
                                            // The slot index is word times 8 plus byte; word 2,
                                            // byte 3 gives slot 19.
                                            int i4 = (i << 3) + i3;
                                            Object obj2 = iconDefaults.keys[i4];
                                            float f = iconDefaults.values[i4];
                                            // Compares against the id of the holder's current
                                            // entry, read again for each slot; a key equal to it
                                            // is kept.
                                            if (!Intrinsics.areEqual((String) obj2, ((NavBackStackEntry) valueHolder.getValue()).id)) {
                                                // Removal lowers size, rewrites the slot's byte to
                                                // 254 and nulls the key; the value array is left as
                                                // is.
                                                iconDefaults.size--;
                                                long[] jArr2 = iconDefaults.control;
                                                int i5 = iconDefaults.mask;
                                                int i6 = i4 >> 3;
                                                int i7 = (i4 & 7) << 3;
                                                // Clears the slot's byte by masking out 255 shifted
                                                // to byte (i4 & 7), sets 254 there, then writes the
                                                // same word to a second index. With mask 15, slot 3
                                                // writes words 0 and 2, while slot 10 writes word 1
                                                // twice.
                                                jArr2[(((i4 - 7) & i5) + (i5 & 7)) >> 3] = jArr2[i6] = (jArr2[i6] & (~(255L << i7))) | (254L << i7);
                                                iconDefaults.keys[i4] = null;
                                            }
                                        }
                                        j >>= 8;
                                    }
                                    // Only the final word has fewer than 8 slots, so the scan ends
                                    // here; a full group falls through to the i == capacity check.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == capacity) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(obj);
                // L$0 holds the scope that create stored from invoke's first argument.
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                RemoteRepository remoteRepository = (RemoteRepository) this.$this_collectLatest;
                // Starts the catalog sync task and, without awaiting any result from it, starts
                // the second task; whatever the second launch returns becomes this body's result.
                CoroutineLauncher.launch$default(coroutineScope, null, null, new CatalogSyncAction(remoteRepository, (PagingSource) this.$stash, (ItemLoader) this.$callback, null, 1), 3);
                return CoroutineLauncher.launch$default(coroutineScope, null, null, new SuspendTask(remoteRepository, (ItemSink) this.$updateHandling, null, 15), 3);
        }
    }
}
