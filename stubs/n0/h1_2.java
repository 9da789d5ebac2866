// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: an immutable
// map from composition local to value.
package n0;

import java.util.HashMap;
import java.util.Map;

public final class h1_2 implements ui.runtime.CompositionLocalMap {
    public static final h1_2 EMPTY = new h1_2(new HashMap<>());

    private final Map<Object, Object> values;

    private h1_2(Map<Object, Object> values) { this.values = values; }

    public boolean has(Object local) { return values.containsKey(local); }

    public Object get(Object local) {
        Object v = values.get(local);
        return v instanceof k2_2 && local instanceof l2_2 && ((l2_2) local).dynamic ? ((k2_2) v).getValue() : v;
    }

    public h1_2 with(Object local, Object value) {
        // Each call copies all entries into a new HashMap, unlike Compose's persistent map, which
        // shares structure.
        Map<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new h1_2(m);
    }

    public boolean containsKey(Object local) { return has(local); }
}
