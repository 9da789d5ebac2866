// Stand-in for the Compose collection library's MutableScatterMap under its minified name; g() is get().
package k;

import java.util.HashMap;

public class h0<K, V> {
    private final HashMap<K, V> map = new HashMap<>();

    public V g(Object key) {
        return map.get(key);
    }

    public void put(K key, V value) {
        map.put(key, value);
    }
}
