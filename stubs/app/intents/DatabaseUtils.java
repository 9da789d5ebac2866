// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under an invented name: buildIntent(action, packageName, extras) builds the intent that opens a
// Play Store page.
package app.intents;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static Intent buildIntent(String action, String packageName, HashMap<?, ?> extras) {
        Intent intent = new Intent(action);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        if (extras != null) {
            for (Map.Entry<?, ?> entry : extras.entrySet()) {
                intent.putExtra(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        return intent;
    }
}
