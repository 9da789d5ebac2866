// Stand-in, under an invented name, for a DataStore-backed setting of the settings helpers bundled
// with the app: key is its preferences key. Plain (no caller makes one).
package settings;

import androidx.datastore.preferences.core.Preferences;

public final class KeyedSetting {
    public final Preferences.Key<?> key;

    public KeyedSetting(Preferences.Key<?> key) {
        this.key = key;
    }
}
