// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// client utilities: b the shared instance, l(message, error) logs.
package b7;

import android.util.Log;

public final class j0_2 {
    public static final j0_2 b = new j0_2();

    public static void l(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
