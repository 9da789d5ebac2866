package app.ui.screens;

import base.Unit;

import functions.Action;
import functions.Function2;
import functions.SuspendFunction;

import java.util.List;

import runtime.ComposeEffectRunner;
import runtime.Composer;

/**
 * This restarts mediaList with headerItems, items, enabled, onRetry and onSelect, in that order.
 * The flags come from updateChangedFlags(1), not from the incoming int.
 */
public final class HomeRowContent implements Function2 {
    public final boolean enabled;
    public final List headerItems;
    public final List items;
    public final Action onRetry;
    public final SuspendFunction onSelect;

    public HomeRowContent(List list, List list2, boolean z3, Action action, SuspendFunction suspendFunction, int i) {
        this.headerItems = list;
        this.items = list2;
        this.enabled = z3;
        this.onRetry = action;
        this.onSelect = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MediaScreens.mediaList(this.headerItems, this.items, this.enabled, this.onRetry, this.onSelect, composer, ComposeEffectRunner.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
