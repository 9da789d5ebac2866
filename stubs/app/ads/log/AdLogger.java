// Stand-in (plain), under an invented name, for a Google Mobile Ads internal:
// the logger: error(message, error).
package app.ads.log;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
