// Stand-in for WorkManager's Logger under its minified name: e() is get(); a debug, f info,
// h warning, d error. It forwards to the real androidx.work.Logger.
package j5;

import androidx.work.Logger;

public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    public void f(String tag, String message) {
        Logger.get().info(tag, message);
    }

    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }

    public void d(String tag, String message, Throwable cause) {
        Logger.get().error(tag, message, cause);
    }
}
