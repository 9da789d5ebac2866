// Stand-in for kotlin.collections.SetsKt under its minified name.
package da;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    /** setOf(vararg elements): a read-only set keeping the elements' order. */
    public static Set z0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
