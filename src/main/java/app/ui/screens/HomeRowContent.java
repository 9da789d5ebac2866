/*
 * Replays the mediaList composable with the lists, the flag and the callbacks captured at
 * construction, using the composer passed to invoke.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import n0.b_2;
import n0.o_2;

/**
 * This restarts mediaList with headerItems, items, enabled, onRetry and onSelect, in that order.
 * The flags come from updateChangedFlags(this.changed | 1), not from the incoming int.
 */
public final class HomeRowContent implements Function2 {
    public final boolean enabled;
    public final List headerItems;
    public final List items;
    public final Function0 onRetry;
    public final Function1 onSelect;
    /**
     * changed is set once and never updated, so every restart derives its flags from the same
     * captured value.
     */
    private final int changed;

    /**
     * The constructor takes its arguments in the same order as the mediaList call, apart from
     * composer, so a new parameter has to be added in both places.
     */
    public HomeRowContent(List list, List list2, boolean z3, Function0 action, Function1 suspendFunction, int i) {
        this.headerItems = list;
        this.items = list2;
        this.enabled = z3;
        this.onRetry = action;
        this.onSelect = suspendFunction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        ((Number) obj2).intValue();
        // Every invoke rebuilds the flags from the stored value, so repeated calls pass identical
        // flags no matter what int arrives.
        MediaScreens.mediaList(this.headerItems, this.items, this.enabled, this.onRetry, this.onSelect, composer, n0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
