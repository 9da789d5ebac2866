// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// main-thread utilities: a is the main-thread Handler, a() the main-thread check (a no-op here).
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

public final class f0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private f0_2() {
    }

    public static void a() {
    }
}
