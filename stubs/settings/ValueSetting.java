// Stand-in, under an invented name, for a DataStore-backed value setting bundled with the app:
// key is its preferences key. Plain.
package settings;

import androidx.datastore.preferences.core.Preferences;

public final class ValueSetting {
    public final Preferences.Key<Object> key;

    public ValueSetting(Preferences.Key<Object> key) {
        this.key = key;
    }
}
