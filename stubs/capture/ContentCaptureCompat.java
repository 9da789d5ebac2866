// Stand-in for androidx.core's ViewCompat content-capture helper under an invented name: sessionOf(view)
// is the view's ContentCaptureSession (API 29+), or null.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {}

    public static ContentCaptureSession sessionOf(View view) {
        if (android.os.Build.VERSION.SDK_INT < 29) return null;
        return view.getContentCaptureSession();
    }
}
