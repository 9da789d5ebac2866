/*
 * Lets many call sites share one class. $id picks a branch, and first and second hold that
 * branch's two captured values, cast in invoke to the types the branch needs. Branches 0 to 6
 * forward the pair to one screen function with flags passed through n0.b_2.y. Branches 7, 8 and
 * the default build their content inline, and only when composer.O returns true; otherwise they
 * call R. The constructors differ in whether changed is kept and, for the two-argument form, in
 * fixing $id to 9.
 */
package app.community;

import com.lantefen.database.core.model.CatalogSyncState;
import com.lantefen.database.core.model.PollDto;
import com.lantefen.database.core.model.TmdbEpisode;
import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.ui.AccountScreens;
import app.club.ui.CommunityScreenKt;
import app.detail.ui.LabelText;
import app.detail.ui.MediaDetailScreens;
import app.player.DismissAction;
import app.ui.screens.HubLayout;
import app.ui.screens.MediaScreens;
import app.ui.screens.TabClickAction;
import k0.n3_2;
import k0.u4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies share this class; $id selects which one runs.
public final class UiLambda2 implements Function2 {
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Read only by branches 0, 4, 5 and 6, each time ORed with 1.
     */
    private final int changed;

    /**
     * The changed argument is kept; otherwise this overload builds the same object as the
     * three-argument one.
     */
    public UiLambda2(int changed, int id, Object obj, Object obj2) {
        this.$id = id;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$id) {
            case 0:
                {
                CatalogSyncState state = (CatalogSyncState) this.first;
                Function0 onRetry = (Function0) this.second;
                n0.o_2 composer = (n0.o_2) obj;
                ((Integer) changed).intValue();
                // The incoming flags are only unboxed, which still fails if they are not an
                // Integer. The flags passed on come from this.changed | 1 whatever was received.
                MainScreenKt.CatalogSyncScreen(state, onRetry::invoke, composer, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
                }
            case 1:
                {
                List monthRows = (List) this.first;
                Collection monthKeys = (Collection) this.second;
                n0.o_2 composer2 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                // Branches 1 and 2 pass the constant 1 rather than reading this.changed.
                g6.g_2.b(monthRows, monthKeys, composer2, n0.b_2.y(1));
                return Unit.INSTANCE;
                }
            case 2:
                {
                w0.c_2 holder = (w0.c_2) this.first;
                v0.c_2 composableLambda = (v0.c_2) this.second;
                n0.o_2 composer3 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                hc.b_2.e(holder, composableLambda, composer3, n0.b_2.y(1));
                return Unit.INSTANCE;
                }
            case 3:
                {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                n0.o_2 composer4 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                // Unlike the other forwarding branches, this one passes the constant 55 as the
                // downstream flags.
                CommunityScreenKt.SectionHeader(title, subtitle, composer4, n0.b_2.y(55));
                return Unit.INSTANCE;
                }
            case 4:
                {
                PollDto poll = (PollDto) this.first;
                Function2 onVote = (Function2) this.second;
                n0.o_2 composer5 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                CommunityScreenKt.PollCard(poll, onVote::invoke, composer5, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
                }
            case 5:
                {
                TmdbEpisode episode = (TmdbEpisode) this.first;
                Function0 onArchive = (Function0) this.second;
                n0.o_2 composer6 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                MediaDetailScreens.EpisodeItem(episode, onArchive::invoke, composer6, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
                }
            case 6:
                {
                TmdbMediaDto media = (TmdbMediaDto) this.first;
                Function0 onVideos = (Function0) this.second;
                n0.o_2 composer7 = (n0.o_2) obj;
                ((Integer) changed).intValue();
                MediaDetailScreens.MediaHeader(media, onVideos::invoke, composer7, n0.b_2.y(this.changed | 1));
                return Unit.INSTANCE;
                }
            case 7:
                {
                String name = (String) this.first;
                Function1 onSelect = (Function1) this.second;
                n0.o_2 composer8 = (n0.o_2) obj;
                int flags7 = (Integer) changed;
                if (composer8.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // A null name throws NullPointerException here. For a name such as "abc" a
                    // callback is built that calls onSelect with the empty string. For an empty
                    // name a group is opened and closed with no n3_2.f call.
                    if (name.length() > 0) {
                        composer8.W(-618382316);
                        // The callback captures only onSelect, so only onSelect is checked before
                        // the cached object is reused.
                        boolean selectChanged = composer8.g(onSelect);
                        Object onClick = composer8.L();
                        if (selectChanged || onClick == n0.k_2.a) {
                            onClick = (Function0) () -> onSelect.invoke("");
                            composer8.g0(onClick);
                        }
                        n3_2.f((Function0) onClick, null, false, null, MediaScreens.lambda5, composer8, 196608);
                        composer8.p(false);
                    } else {
                        composer8.W(-618192038);
                        composer8.p(false);
                    }
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
                }
            case 8:
                {
                y.d_2 selectionState = (y.d_2) this.first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                n0.o_2 composer9 = (n0.o_2) obj;
                int flags8 = (Integer) changed;
                if (composer9.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // The same companion value is padded by 3 for the row and reused as the base
                    // of every tab's clickable modifier.
                    z0.o_2 companion = z0.o_2.b;
                    z0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 3);
                    u.r0_2 rowPolicy = u.q0_2.a(u.j_2.a, z0.c_2.s, composer9, 0);
                    int compoundKey = composer9.P;
                    n0.h1_2 localMap = composer9.m();
                    z0.r_2 modifier = z0.a_2.c(composer9, padded);
                    x1.j_2.i.getClass();
                    x1.z_2 constructor = x1.i_2.b;
                    composer9.Z();
                    if (composer9.O) {
                        composer9.l(constructor);
                    } else {
                        composer9.j0();
                    }
                    n0.b_2.w(rowPolicy, composer9, x1.i_2.e);
                    n0.b_2.w(localMap, composer9, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // compoundKey is written through j5.b0_2.v when O is set or when L returns
                    // something other than its boxed value.
                    if (composer9.O || !Intrinsics.areEqual(composer9.L(), Integer.valueOf(compoundKey))) {
                        j5.b0_2.v(compoundKey, composer9, compoundKey, setKeyHash);
                    }
                    n0.b_2.w(modifier, composer9, x1.i_2.c);
                    composer9.W(-1044327284);
                    Iterator it2 = HubLayout.tabTitles.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object obj2 = it2.next();
                        int i5 = i4 + 1;
                        // i4 starts at 0 and only grows, so it turns negative only after passing
                        // Integer.MAX_VALUE titles. In that case g6.g_2.L runs and throw null
                        // follows.
                        if (i4 < 0) {
                            g6.g_2.L();
                            throw null;
                        }
                        String str = (String) obj2;
                        // A tab is selected when selectionState.j() equals its index. With three
                        // titles and j() returning 1, only the second tab takes the selected
                        // colours.
                        boolean selected = selectionState.j() == i4;
                        // TabClickAction captures the index, the scope and the selection state.
                        // All three are checked, each without short-circuit, before the cached
                        // action is reused.
                        boolean anyChanged = composer9.i(coroutineScope) | composer9.g(selectionState) | composer9.e(i4);
                        Object obj3 = composer9.L();
                        if (anyChanged || obj3 == n0.k_2.a) {
                            obj3 = new TabClickAction(i4, coroutineScope, selectionState);
                            composer9.g0(obj3);
                        }
                        z0.r_2 clickable = androidx.compose.foundation.a_2.e(companion, null, (Function0) obj3, 7);
                        long containerColor;
                        // Each container branch opens a group with W and closes it with p(false)
                        // itself. The unselected container colour is the constant g1.p_2.f.
                        if (selected) {
                            composer9.W(-1558083716);
                            containerColor = ((k0.y0_2) composer9.k(k0.a1_2.a)).a;
                            composer9.p(false);
                        } else {
                            composer9.W(-1558083104);
                            composer9.p(false);
                            containerColor = g1.p_2.f;
                        }
                        long contentColor;
                        // Both content-colour W calls share the single p(false) after this if, so
                        // either path still closes exactly one group.
                        if (selected) {
                            composer9.W(-1558080034);
                            contentColor = ((k0.y0_2) composer9.k(k0.a1_2.a)).b;
                        } else {
                            composer9.W(-1558078715);
                            contentColor = ((k0.y0_2) composer9.k(k0.a1_2.a)).s;
                        }
                        composer9.p(false);
                        u4_2.a(clickable, b0.e_2.a(), containerColor, contentColor, 0.0f, 0.0f, v0.h_2.d(551320378, new LabelText(str, 1, (byte) 0), composer9), composer9, 12582912, 112);
                        i4 = i5;
                    }
                    // This p(false) closes the W(-1044327284) group opened before the loop.
                    // p(true) is the last call of the block begun with Z.
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
                }
            default:
                {
                Function0 onDone = (Function0) this.second;
                n0.v0_2 confirmExit = (n0.v0_2) this.first;
                n0.o_2 composer10 = (n0.o_2) obj;
                int flags9 = (Integer) changed;
                if (composer10.O(flags9 & 1, (flags9 & 3) != 2)) {
                    // Only onDone is checked before the cached DismissAction is reused.
                    // confirmExit is captured when the action is built and is not part of that
                    // check.
                    boolean doneChanged = composer10.g(onDone);
                    Object obj4 = composer10.L();
                    if (doneChanged || obj4 == n0.k_2.a) {
                        obj4 = new DismissAction(onDone, confirmExit, 1);
                        composer10.g0(obj4);
                    }
                    n3_2.b((Function0) obj4, null, false, null, null, null, null, null, AccountScreens.lambda17, composer10, 805306368, 510);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
                }
        }
    }

    /**
     * Leaves changed at 0, so branches that read it pass 0 | 1 = 1 to n0.b_2.y.
     */
    public UiLambda2(int id, Object obj, Object obj2) {
        this.$id = id;
        this.first = obj;
        this.second = obj2;
        this.changed = 0;
    }

    /**
     * Stores onDone in second and confirmExit in first, the reverse of the argument order. The
     * default branch reads them back in that same reversed way.
     */
    public UiLambda2(Function0 onDone, n0.v0_2 confirmExit) {
        this.$id = 9;
        this.second = onDone;
        this.first = confirmExit;
        this.changed = 0;
    }
}
