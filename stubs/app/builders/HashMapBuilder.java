// Stand-in for kotlin.collections.builders.MapBuilder (the map behind buildMap/buildSet) under the
// name the code uses, whose callers read size as a field and seal it with finishBuilding(). It wraps
// a real MapBuilder; size is refreshed from it on every change made through this class.
package app.builders;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class HashMapBuilder extends AbstractMap<Object, Object> {
    final MapBuilder<Object, Object> map;
    /** Number of entries. */
    public int size;

    public HashMapBuilder() {
        this(new MapBuilder<>());
    }

    HashMapBuilder(MapBuilder<Object, Object> map) {
        this.map = map;
        this.size = map.size();
    }

    /** build(): seals the map (later changes throw) and brings size up to date. */
    public void finishBuilding() {
        map.build();
        size = map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        size = map.size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = map.remove(key);
        size = map.size();
        return previous;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
