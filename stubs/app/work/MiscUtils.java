// Stand-in, under an invented name, for two small library helpers: parentOf(view) is
// View.getParent (androidx.core), closeFinally(resource, cause) is kotlin.io's closeFinally (closes;
// a close failure is added to cause as suppressed).
package app.work;

import android.view.View;
import android.view.ViewParent;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception closeError) {
                // Kotlin has no checked exceptions: the close failure propagates as it is.
                MiscUtils.<RuntimeException>rethrow(closeError);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
