// Stand-in, under an invented name, for a DataStore-backed timestamp setting bundled with the app:
// key is its preferences key. Plain (no caller makes one).
package timestamps;

import androidx.datastore.preferences.core.Preferences;

public final class TimestampSetting {
    public final Preferences.Key<?> key;

    public TimestampSetting(Preferences.Key<?> key) {
        this.key = key;
    }
}
