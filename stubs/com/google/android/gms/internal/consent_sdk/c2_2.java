// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// the listener of a retried consent update; success or failure ends the retry.
package com.google.android.gms.internal.consent_sdk;

public final class c2_2 implements o8.c_2, o8.b_2 {
    public final z2_2 info;

    public c2_2(z2_2 info) {
        this.info = info;
    }

    @Override
    public void a() {
        synchronized (info.e) {
            info.h = false;
        }
    }

    @Override
    public void b() {
        a();
    }
}
