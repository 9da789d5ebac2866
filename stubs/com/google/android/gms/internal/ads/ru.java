// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the crash reporter: a(context).c(tag, error) logs the error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ru {
    private static final ru INSTANCE = new ru();

    public static ru a(Context context) {
        return INSTANCE;
    }

    public void c(String tag, Throwable error) {
        Log.w("Ads", tag, error);
    }
}
