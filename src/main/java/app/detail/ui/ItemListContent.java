/*
 * Fills a lazy list scope for a list of items. Kind 0 targets a row, because its null check names
 * $this$LazyRow; any other kind targets a column ($this$LazyColumn). Both branches build the same
 * four arguments and pass them to the scope's l method in one call: the item count, an ItemAdapter
 * wrapping a key function and the list, a ListIndexProbe over the list, and a MediaItemRowContent
 * wrapped with the fixed id -632812321. The branches differ only in the key function, the adapter
 * and probe codes, and the row content mode (0 or 1).
 */
package app.detail.ui;

import app.continuation.DispatchFunction;
import app.coroutine.ItemAdapter;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent implements Function1 {
    public final int kind;

    public final List items;

    public final Function1 onSelect;

    public ItemListContent(List items, Function1 onSelect, int switchingField) {
        this.kind = switchingField;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        int switchingField = this.kind;
        w.g_2 lazyScope = (w.g_2) scope;
        switch (switchingField) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                DispatchFunction key = new DispatchFunction(28);
                List items = this.items;
                // The count is read once, at the moment invoke runs, and passed with the same list
                // to every argument built below.
                int size = items.size();
                ItemAdapter itemKeyLambda = new ItemAdapter(15, key, items);
                ListIndexProbe listIndexProbe = new ListIndexProbe(1, items);
                // Only the row content receives onSelect. The key adapter and the index probe see
                // just the list.
                MediaItemRowContent rowContent = new MediaItemRowContent(items, this.onSelect::invoke, 0);
                v0.c_2 composableLambda = new v0.c_2(-632812321, rowContent, true);
                lazyScope.l(size, itemKeyLambda, listIndexProbe, composableLambda);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                DtoMapperLambda key2 = new DtoMapperLambda(1);
                List items2 = this.items;
                int size2 = items2.size();
                ItemAdapter itemKeyLambda2 = new ItemAdapter(29, key2, items2);
                ListIndexProbe listIndexProbe2 = new ListIndexProbe(5, items2);
                // Mode 1 here and mode 0 in the row branch are the only differences in the row
                // content between the two layouts.
                MediaItemRowContent rowContent2 = new MediaItemRowContent(items2, this.onSelect::invoke, 1);
                v0.c_2 composableLambda2 = new v0.c_2(-632812321, rowContent2, true);
                lazyScope.l(size2, itemKeyLambda2, listIndexProbe2, composableLambda2);
                break;
        }
        return Unit.INSTANCE;
    }
}
