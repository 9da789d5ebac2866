// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// WakeLocks: a(context, tag) makes a partial wake lock.
package t5;

import android.content.Context;
import android.os.PowerManager;

public final class h_2 {
    private h_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
