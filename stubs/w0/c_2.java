// Stand-in (plain) for Compose runtime-saveable's SaveableStateHolder under its minified name: the saved
// states of the keys it provides, removable by key.
package w0;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Map<String, Object>> states = new HashMap<>();

    public void removeState(Object key) {
        states.remove(key);
    }
}
