// Stand-in, under an invented name, for a DataStore-backed string setting bundled with the app:
// key is its preferences key. Plain.
package settings;

import androidx.datastore.preferences.core.Preferences;

public final class StringSetting {
    public final Preferences.Key<String> key;

    public StringSetting(Preferences.Key<String> key) {
        this.key = key;
    }
}
