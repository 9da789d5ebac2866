/*
 * Runs the searchContent composable again with the title, items, expanded flag, subtitle and the
 * two callbacks captured at construction, using the composer it receives and flags derived from
 * the stored changed value.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import n0.b_2;
import n0.o_2;

public final class HomeListContent implements Function2 {
    public final boolean expanded;
    public final List items;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final String subtitle;
    public final String title;
    /**
     * changed holds the flag word captured from the original call, and it is combined with 1
     * before each restart.
     */
    private final int changed;

    public HomeListContent(String str, List list, boolean z3, String str2, Function1 suspendFunction, Function1 suspendFunction2, int i) {
        this.title = str;
        this.items = list;
        this.expanded = z3;
        this.subtitle = str2;
        this.onAction = suspendFunction;
        this.onDismiss = suspendFunction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and dropped, so any value that is not a Number
        // there throws ClassCastException.
        n0.o_2 composer = (n0.o_2) obj;
        ((Number) obj2).intValue();
        // The change flags come from updateChangedFlags(this.changed | 1), not from obj2.
        MediaScreens.searchContent(this.title, this.items, this.expanded, this.subtitle, this.onAction, this.onDismiss, composer, n0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
