// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a consent form. a(activity, listener) shows it: here it opens and closes at once (the
// dismissed listener is called) and shownCount counts the openings. b(...) loads it: no form can
// be built here, so the error listener hears of it.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public final class l_2 {
    public static volatile int shownCount;
    public static volatile boolean showing;

    public boolean n;

    public void a(Activity activity, o8.a_2 dismissedListener) {
        showing = true;
        shownCount++;
        showing = false;
        dismissedListener.a();
    }

    public void b(Object loadedListener, y5_2 errorListener) {
        errorListener.b(new n1_2("No available form can be built.", 3).a());
    }
}
