package app.lists;

import java.util.List;

/**
 * One home/explore section row. Kind 4 is the lazy item body (LazyItemScope, composer, changed): a
 * LazyRow whose content is this object again under kind 5, which adds one poster card
 * (MediaItemRowContent kind 2) per title, keyed "title-mediaType-id".
 */
public final class MediaRowContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final String title;
    public final kotlin.jvm.functions.Function1 onOpen;

    public MediaRowContent(int kind, List items, String title, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onOpen = onOpen;
    }

    /** Kind 4: the item body drawing the LazyRow. */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean invalid = composer.i(this.items) | composer.g(this.title) | composer.i(this.onOpen);
            Object content = composer.L();
            if (invalid || content == n0.k_2.a) {
                content = new MediaRowContent(5, this.items, this.title, this.onOpen);
                composer.g0(content);
            }
            p1.c_2.D(null, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 15), u.j_2.g(14), null, null, false, null, content,
                    composer, 24576, 491);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5: the LazyRow content. */
    @Override
    public final Object invoke(Object scopeArg) {
        w.g_2 scope = (w.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List list = this.items;
        kotlin.jvm.functions.Function1 open = this.onOpen;
        qa.c_2 select = open instanceof qa.c_2 ? (qa.c_2) open : open::invoke;
        scope.l(list.size(), new app.coroutine.ItemAdapter(30, new app.catalog.CacheQueries(this.title, 6), list),
                new app.detail.ui.ListIndexProbe(6, list), new v0.c_2(-632812321, new app.detail.ui.MediaItemRowContent(list, select, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
