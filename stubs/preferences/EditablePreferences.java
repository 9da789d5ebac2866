// Stand-in for DataStore's MutablePreferences internals under an invented name (the real class is
// final and these members are internal): map holds the values, put(key, value) stores one,
// checkNotFrozen() throws once the preferences were frozen.
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EditablePreferences {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    private boolean frozen;

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void put(Object key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public void freeze() {
        frozen = true;
    }
}
