// Stand-in, under an invented name, for Coil's toImmutableMap (an unmodifiable copy of a map).
package mappers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaMappers {
    private MediaMappers() {
    }

    public static <K, V> Map<K, V> toImmutableMap(Map<K, V> map) {
        return map == null || map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
