// Stand-in (plain), under an invented name, for a Google Mobile Ads internal:
// the log level.
package app.ads.util;

public final class LogSettings {
    public static int level = android.util.Log.WARN;

    private LogSettings() {
    }
}
