// Stand-in (plain; no Play Store service on this host) for a Play Core / Play services IPC class
// under a name in the app's package: the client of a Play Store service (context, tag, bind intent,
// callback). Plain: it never binds here.
package app.launch;

import android.content.Context;
import android.content.Intent;

public class HpoaService {
    public final Context context;
    public final String tag;
    public final Intent intent;
    public final Object callback;

    public HpoaService(Context context, String tag, Intent intent, Object callback) {
        this.context = context;
        this.tag = tag;
        this.intent = intent;
        this.callback = callback;
    }
}
