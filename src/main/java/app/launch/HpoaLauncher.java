/*
 * Pairs an activity with an HpoaService, but only when DeviceSupport accepts the activity. The
 * service is built from the application context, the intent and an IndexedCallback(14).
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;

import app.common.IndexedCallback;
import app.device.DeviceSupport;

public final class HpoaLauncher implements ServiceLauncher {
    public final Activity activity;
    public final HpoaService hpoaService;

    public HpoaLauncher(Intent intent, Activity activity) {
        this.activity = activity;
        // The service is only created when the activity's device supports it.
        if (DeviceSupport.isSupported(activity)) {
            this.hpoaService = new HpoaService(activity.getApplicationContext(), "HpoaService", intent, new IndexedCallback(14));
        } else {
            // A null hpoaService marks an unsupported device, so code that uses the field must
            // check for null first.
            this.hpoaService = null;
        }
    }
}
