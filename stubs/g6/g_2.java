// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part) under its minified name.
// Only the collection members live here; the same minified name also carries Compose members
// (the icon cache field l, the composable b) that belong to the Compose stand-in.
package g6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** List.lastIndex: size - 1, -1 for an empty list. */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): throws ArithmeticException("Index overflow has happened."). */
    public static void L() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Filled.VideoLibrary cache: null until its first reader builds it. */
    public static m1.e_2 l;
}
