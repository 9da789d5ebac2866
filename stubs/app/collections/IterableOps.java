// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name the code uses.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {}

    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
