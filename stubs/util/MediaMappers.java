// Stand-in, under an invented name, for DataStore's stringPreferencesKey (stringKey(name)).
package util;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class MediaMappers {
    private MediaMappers() {
    }

    public static Preferences.Key<String> stringKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
