// Stand-in (plain), under an invented name, for a Google Mobile Ads internal:
// the client singleton (instance), with its device properties and exception reporter.
package app.ads;

import android.util.Log;

public final class AdServices {
    /** The exception reporter: reportException(tag, error) logs it. */
    public static final class ExceptionReporter {
        public void reportException(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }

    public static final AdServices instance = new AdServices();

    public final app.ads.util.DeviceProperties deviceProperties = new app.ads.util.DeviceProperties();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
}
