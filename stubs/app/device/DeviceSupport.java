// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under an invented name: isSupported(context) tells whether the Play Store service is available
// (it is not, on this host).
package app.device;

import android.content.Context;

public final class DeviceSupport {
    private DeviceSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }
}
