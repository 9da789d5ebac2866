package app.purge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.detail.ui.CommunityListRowContent;

/**
 * Content builder of a LazyRow (`LazyListScope.() -> Unit`; qa.c_2, so callers casting to either
 * function type meet it). Kind 1, the detail page's quick
 * reactions: one chip per (reaction key, label) pair in `items`, each a
 * CommunityListRowContent over the same `onClick` (called with the key) and reaction summary.
 * Kind 2 (a season row of the club screens) is its caller's owner's to add.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PurgeAction implements qa.c_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public PurgeAction(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object lazyScope) {
        w.g_2 scope = (w.g_2) lazyScope;
        switch (kind) {
            case 1: {
                List pairs = this.items;
                Function1 reactionKey = pair -> ((kotlin.Pair) pair).getFirst();
                scope.l(pairs.size(), new app.coroutine.ItemAdapter(1, reactionKey, pairs), null,
                        new v0.c_2(-1254393110, new CommunityListRowContent(pairs, (Function1) this.first,
                                (com.lantefen.database.core.model.ReactionSummaryDto) this.second), true));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("PurgeAction kind " + kind + " has no row content here");
        }
    }
}
