// Stand-in for kotlin.collections.CollectionsKt (sorted, sortedWith, toList) under the invented name the code
// uses: each member delegates to the real one.
package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sorted(Iterable items) { return CollectionsKt.sorted(items); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
