package ui.navigation.compose;

import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.List;

/**
 * The collection screen's list content (kind 3): one MediaSummary card per title of the selected tab,
 * keyed by tab and title id; opening a card calls onOpen with its title.
 */
public final class ListContentLambda implements app.functions.OneArgFunction {
    private final List items;
    private final n0.k2_2 selectedTab;
    private final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public ListContentLambda(List items, n0.k2_2 selectedTab, kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.items = items;
        this.selectedTab = selectedTab;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object tab = selectedTab.getValue();
        kotlin.jvm.functions.Function1<Integer, Object> key = index -> tab + "-" + ((TmdbMediaDto) items.get(index)).getId();
        kotlin.jvm.functions.Function4<Object, Integer, Object, Object, Object> itemContent = (itemScope, index, composer, changed) -> {
            TmdbMediaDto media = (TmdbMediaDto) items.get(index);
            app.media.ui.MediaCardsKt.MediaSummary(media, (qa.c_2) onOpen::invoke, null, (n0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((w.g_2) scope).l(items.size(), key, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
