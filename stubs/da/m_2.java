// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part) under its minified name.
package da;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default): the size of a Collection, otherwise the default. */
    public static int O(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
