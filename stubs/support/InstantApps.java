// Stand-in, under an invented name, for Play services' InstantApps check: isInstantApp(context) is
// false here (the app runs installed).
package support;

import android.content.Context;

public final class InstantApps {
    private InstantApps() {
    }

    public static boolean isInstantApp(Context context) {
        return false;
    }
}
