/*
 * Replays the homeContent composable with ten captured values: index, count, the four lists, the
 * loading flag and three callbacks. They are passed in the order the constructor stores them,
 * followed by the composer it receives.
 */
package app.ui.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import n0.b_2;
import n0.o_2;

public final class HomeScreenContent implements Function2 {
    public final int index;
    public final int count;
    public final List trending;
    public final List movies;
    public final List series;
    public final List gridItems;
    public final boolean isLoading;
    public final Function0 onRetry;
    public final Function2 itemContent;
    public final Function1 onMediaClick;
    /**
     * Set once at construction and reused for every restart.
     */
    private final int changed;

    /**
     * The argument order matches the homeContent call, so adding a parameter means updating the
     * fields, this constructor and the call together.
     */
    public HomeScreenContent(int i, int i2, List list, List list2, List list3, List list4, boolean z3, Function0 action, Function2 function2, Function1 suspendFunction, int i3) {
        this.index = i;
        this.count = i2;
        this.trending = list;
        this.movies = list2;
        this.series = list3;
        this.gridItems = list4;
        this.isLoading = z3;
        this.onRetry = action;
        this.itemContent = function2;
        this.onMediaClick = suspendFunction;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments.
        n0.o_2 composer = (n0.o_2) obj;
        ((Number) obj2).intValue();
        // The change flags come from updateChangedFlags(this.changed | 1), not from obj2.
        MediaScreens.homeContent(this.index, this.count, this.trending, this.movies, this.series, this.gridItems, this.isLoading, this.onRetry, this.itemContent, this.onMediaClick, composer, n0.b_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
