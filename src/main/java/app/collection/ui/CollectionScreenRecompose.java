/*
 * Stores every argument of one ShowCollectionScreen call so that invoke can repeat that call
 * unchanged with a new composer.
 */
package app.collection.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The collection screen's restart block: composes ShowCollectionScreen again with the same arguments. */
public final class CollectionScreenRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List favorites;
    private final List watchlist;
    private final List history;
    private final boolean isLoading;
    private final String errorMessage;
    private final Function0 onRetry;
    private final Function1 onOpen;
    /**
     * The flag word of the original call. invoke ignores its own second argument and always
     * derives the flags from this value.
     */
    private final int changed;

    public CollectionScreenRecompose(List favorites, List watchlist, List history, boolean isLoading, String errorMessage,
            Function0 onRetry, Function1 onOpen, int changed) {
        this.favorites = favorites;
        this.watchlist = watchlist;
        this.history = history;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 sets the lowest bit before n0.b_2.y; with changed 6, the value passed to y
        // is 7.
        app.collection.WorkManagerBase.ShowCollectionScreen(favorites, watchlist, history, isLoading, errorMessage, onRetry, onOpen,
                (n0.o_2) composer, n0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
