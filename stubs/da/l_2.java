// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part) under its minified name.
// Every member delegates to the real CollectionsKt. getOrNull(int, List) is the same operation as Z,
// kept as an alias for callers that named it da.CollectionsKt / collections.ListsKt.
package da;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** distinct(): the list without repeated elements, first occurrence kept, order kept. */
    public static List V(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(List): the first element; throws NoSuchElementException on an empty list. */
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List): the first element, or null for an empty list. */
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) with the index first: the element at index, or null outside the list. */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Alias of Z under its readable name. */
    public static Object getOrNull(int index, List list) {
        return Z(index, list);
    }

    /** sortedWith(comparator): a new list sorted by the comparator (stable). */
    public static List l0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n): a list of the first n elements. */
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
