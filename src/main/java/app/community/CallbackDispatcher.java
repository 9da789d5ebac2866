/*
 * Implements one Function1 whose behaviour is picked by kind. The action and target fields hold
 * two values for the chosen branch, and the invoke argument supplies the third. The branches clear
 * a state and fire a callback, remove a posted runnable, insert media rows on a SQLite connection,
 * shape navigation options, swap the lifecycle owner a navigation controller observes, or fill
 * lazy rows from a list. Each branch casts the stored objects to the types it expects, so a kind
 * paired with the wrong objects fails with ClassCastException when invoked. Kinds 5 and 6 return
 * new objects; every other branch returns Unit.
 */
package app.community;

import com.google.android.gms.internal.ads.r3_2;

import app.catalog.CacheQueries;
import app.catalog.CachedMedia;
import app.catalog.CatalogDao;
import app.catalog.DataSlot;
import app.catalog.ScopedRequestHolder;
import app.continuation.DispatchFunction;
import app.coroutine.ItemAdapter;
import app.coroutine.StateWatcher;
import app.detail.ui.CastProviderRowContent;
import app.detail.ui.DtoMapperLambda;
import app.detail.ui.ListIndexProbe;
import app.purge.NoOpCallback;
import app.purge.PurgeTask;
import n0.k2_2;
import n0.v0_2;
import dispatchers.HandlerDispatcher;
import frames.FrameRunnable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import navhost.ControllerObserver;
import navhost.NavControllerState;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavUtils;
import navigation.NavHostState;
import navigation.NavOptionsBuilder;
import rows.RowContent;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and any other value falls to
     * the default lazy-row branch.
     */
    public final int kind;
    public final Object action;
    public final Object target;

    public CallbackDispatcher(int kind, Object action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object action = this.action;
        switch (kind) {
            case 0:
                {
                    Function0 callback = (Function0) action;
                    n0.v0_2 state = (n0.v0_2) target;
                    // The argument is unboxed as a Boolean, so a null argument throws, and false
                    // does nothing. The state is reset before the callback runs, so the callback
                    // already sees null.
                    if ((Boolean) obj) {
                        state.setValue(null);
                        callback.invoke();
                    }
                    return unit;
                }
            case 1:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) action;
                    FrameRunnable runnable = (FrameRunnable) target;
                    // Cancels a pending post of this runnable on the dispatcher's handler; if it
                    // was never posted or has already run, the call changes nothing.
                    dispatcher.handler.removeCallbacks(runnable);
                    return unit;
                }
            case 2:
                {
                    DataSlot queries = (DataSlot) action;
                    List list = (List) target;
                    // The invoke argument is the open connection, and the whole list goes through
                    // the DAO held in the slot's secondary field in one call; kind 3 does the same
                    // for one media row through the holder's handler.
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ((CatalogDao) queries.secondary).insertItems(connection, list);
                    return unit;
                }
            case 3:
                {
                    ScopedRequestHolder holder = (ScopedRequestHolder) action;
                    CachedMedia media = (CachedMedia) target;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    ((CatalogDao) holder.handler).insertItem(connection, media);
                    return unit;
                }
            case 4:
                {
                    NavDestination destination = (NavDestination) action;
                    NavControllerState controller = ((NavHostState) target).controller;
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    r3_2 anim = builder.anim;
                    // Both animation fields are zeroed before any other rule, so every navigation
                    // built here gets them whatever the destination type.
                    anim.a = 0;
                    anim.b = 0;
                    // Only a NavGraph destination can get a pop-up rule; any other destination
                    // returns with just the animation fields reset.
                    if (destination instanceof NavGraph) {
                        Iterator iterator = NavUtils.hierarchy(destination).iterator();
                        NavDestination entry;
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                // Reached only when the iterator runs out with no hierarchy entry
                                // equal to the current destination's parent. The options then pop
                                // up to and including the start destination of the controller's
                                // graph.
                                builder.popUpToId = NavUtils.startDestinationOf(controller.graph()).route.id;
                                builder.popUpInclusive = true;
                                return unit;
                            }
                            // A match ends the loop and falls through to return with no pop-up
                            // rule. With no current destination, the entries are compared against
                            // null.
                            entry = (NavDestination) iterator.next();
                            current = controller.currentDestination();
                        } while (!Intrinsics.areEqual(entry, current != null ? current.parent : null));
                    }
                    return unit;
                }
            case 5:
                {
                    n0.k2_2 state = (n0.k2_2) action;
                    PurgeTask task = (PurgeTask) target;
                    // Ignores the argument and wraps the state and task in a new watcher on each
                    // call.
                    return new StateWatcher(2, state, task);
                }
            case 6:
                {
                    NavHostState host = (NavHostState) action;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) target;
                    NavControllerState controller = host.controller;
                    ControllerObserver observer = controller.lifecycleObserver;
                    // Rebinding happens only when the owner differs; calling again with the same
                    // owner leaves the existing registration untouched.
                    if (!owner.equals(controller.lifecycleOwner)) {
                        androidx.lifecycle.u_2 previous = controller.lifecycleOwner;
                        if (previous != null) {
                            // The observer is removed from the previous owner's lifecycle before
                            // being added to the new one, so it is not left on the old lifecycle
                            // after the switch.
                            androidx.lifecycle.w_2 lifecycle = previous.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.g().a(observer);
                    }
                    // A fresh no-op callback is returned whether or not the owner changed.
                    return new NoOpCallback();
                }
            case 7:
                {
                    List list = (List) action;
                    String s = (String) target;
                    w.g_2 lazyRowScope = (w.g_2) obj;
                    // Joins the captured prefix and the provider id with a dash, e.g. prefix
                    // "watch" and id 8 give "watch-8". The adapter receives this function together
                    // with the list.
                    Function1 slot = provider -> s + "-" + ((com.lantefen.database.core.model.TmdbProvider) provider).getProvider_id();
                    int size = list.size();
                    ItemAdapter adapter = new ItemAdapter(18, slot, list);
                    ListIndexProbe probe = new ListIndexProbe(3, list);
                    CastProviderRowContent content = new CastProviderRowContent(1, list);
                    // Registers one lazy item per list element. The adapter, probe and content all
                    // index into the same list object.
                    lazyRowScope.items(size, adapter, probe, new v0.c_2(-632812321, content, true));
                    return unit;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) action;
                    n0.v0_2 state = (n0.v0_2) target;
                    w.g_2 lazyRowScope = (w.g_2) obj;
                    DispatchFunction function = new DispatchFunction(27);
                    int size = list.size();
                    ItemAdapter adapter = new ItemAdapter(14, function, list);
                    ListIndexProbe keyProvider = new ListIndexProbe(2, list);
                    // Unlike kind 7, the row content here also gets the state taken from target.
                    RowContent content = new RowContent(1, list, state);
                    lazyRowScope.items(size, adapter, keyProvider, new v0.c_2(-632812321, content, true));
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) action;
                    Function1 callback = (Function1) target;
                    w.g_2 lazyRowScope = (w.g_2) obj;
                    DtoMapperLambda mapper = new DtoMapperLambda(0);
                    int size = list.size();
                    ItemAdapter adapter = new ItemAdapter(17, mapper, list);
                    ListIndexProbe keyProvider = new ListIndexProbe(3, list);
                    // The default branch hands the caller's callback, not a state, to the row
                    // content.
                    RowContent content = new RowContent(2, list, callback);
                    lazyRowScope.items(size, adapter, keyProvider, new v0.c_2(-632812321, content, true));
                    return unit;
                }
        }
    }
}
