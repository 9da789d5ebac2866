// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the ads logger: a(message) info, d(message, error) and g(message, error) warnings.
package c7;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void a(String message) {
        Log.i("Ads", message);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void g(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
