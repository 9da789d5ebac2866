// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// Processor: b its context, k its lock, g the enqueued and f the foreground workers by id, a_3 the
// foreground wake lock; l its log tag.
package k5;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public static final String l = "Processor";

    public final Context b;
    public final Object k = new Object();
    public final Map<String, Object> g = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public PowerManager.WakeLock a_3;

    public e_2(Context context) {
        this.b = context;
    }
}
