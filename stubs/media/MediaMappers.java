// Stand-in, under an invented name, for two DataStore functions: dataStoreDelegate(name) is
// preferencesDataStore(name) (the r3.b_2 delegate), stringPreferenceKey(name) is stringPreferencesKey.
package media;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class MediaMappers {
    private MediaMappers() {
    }

    public static r3.b_2 dataStoreDelegate(String name) {
        return new r3.b_2(name);
    }

    public static Preferences.Key<String> stringPreferenceKey(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
