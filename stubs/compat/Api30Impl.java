// Stand-in for androidx.core's ViewCompat.Api30Impl under an invented name: enableContentCapture(view)
// marks the view important for content capture.
package compat;

import android.view.View;

public final class Api30Impl {
    private Api30Impl() {}

    public static void enableContentCapture(View view) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
