// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// ConsentInformation. a() canRequestAds, b() consent status (0 unknown, 1 not required,
// 2 required, 3 obtained), c() whether an update was requested. Consent is never required.
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentParams;

public final class z2_2 {
    public static final int NOT_REQUIRED = 1;

    public final c_2 b;
    /** Privacy-options holder: c.c is non-null while the privacy-options form is available. */
    public final a0_2 c = new a0_2();
    public final Object d = new Object();
    public final Object e = new Object();
    /** Request-timestamp holder (f.f holds a queue of request times). */
    public final a0_2 f = new a0_2();
    /** Set while a consent-information update is being requested. */
    public boolean g;
    /** Set while a retry of the update is in progress. */
    public boolean h;
    public ConsentParams i;
    private volatile boolean updated;

    public z2_2(c_2 client) {
        this.b = client;
        this.c.c.set(Boolean.TRUE);
    }

    public boolean a() {
        int status = b();
        return status == NOT_REQUIRED || status == 3;
    }

    public int b() {
        return NOT_REQUIRED;
    }

    public boolean c() {
        return updated;
    }

    /** Called by the update task (e7_2) when it has run. */
    void markUpdated() {
        synchronized (d) {
            g = false;
        }
        synchronized (e) {
            h = false;
        }
        updated = true;
    }
}
