// Stand-in (plain; no job moves work to the foreground here) for a WorkManager internal under its minified name:
// SystemForegroundDispatcher: a(context, id, info) builds its ACTION_START_FOREGROUND intent; s its tag.
package r5;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public final class a_2 {
    public static final String s = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, s5.j_2 id, j5.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
