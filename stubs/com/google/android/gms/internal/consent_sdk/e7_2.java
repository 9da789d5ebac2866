// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// the task that requests a consent-information update. Here it makes no request: the answer is
// "consent not required" and the success listener (o8.c_2) is called on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import consent.ConsentParams;

public final class e7_2 implements Runnable {
    private final c_2 client;
    private final Activity activity;
    private final ConsentParams params;
    private final Object success;
    private final Object failure;
    private final int kind;

    public e7_2(c_2 client, Activity activity, ConsentParams params, Object success, Object failure, int kind) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
    }

    @Override
    public void run() {
        z2_2 info = (z2_2) ((b7_2) client.h).c();
        info.markUpdated();
        if (success instanceof o8.c_2) {
            f0_2.a.post(((o8.c_2) success)::a);
        }
    }
}
