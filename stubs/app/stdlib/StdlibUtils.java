// Stand-in for three Kotlin stdlib functions the code reaches under one invented name:
// kotlin.text.CharsKt.checkRadix, kotlin.collections.CollectionsKt.build (of a list builder) and
// kotlin.collections.CollectionsKt.listOf(element). Each delegates to the real function.
package app.stdlib;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** checkRadix(radix): the radix if it is within 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** build() of a list made by buildList/createListBuilder: seals the builder and returns it as a read-only list. */
    public static List buildList(List builder) {
        return CollectionsKt.build(builder);
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
