// Stand-in for kotlin.collections.MapsKt.getValue under the name the code uses, with the key first.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** getValue(key): the value for the key; NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
