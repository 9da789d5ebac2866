// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// the per-app consent client holder. Consent is never required here: the consent information
// (field h) answers NOT_REQUIRED and can request ads; the privacy-options form (field e) is
// always available and closes as soon as it is shown.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import java.util.concurrent.Executor;

public final class c_2 {
    private static c_2 instance;

    /** Form-load error flow (read as y5_2). */
    public Object b;
    /** Executor the consent update runs on (runs tasks at once, on the caller's thread). */
    public Object c;
    public Object d;
    /** Provider (b7_2) of the form holder p_2. */
    public Object e;
    public Object f;
    /** Provider (b7_2) of the request-timestamp holder a0_2. */
    public Object g;
    /** Provider (b7_2) of the consent information z2_2. */
    public Object h;
    public Object i;
    public Object j;

    private c_2(Context context) {
        Executor direct = Runnable::run;
        this.b = new y5_2(0);
        this.c = direct;
        this.d = b7_2.a(null);
        this.e = b7_2.a(new p_2(this, direct));
        this.f = b7_2.a(direct);
        this.g = b7_2.a(new a0_2());
        this.h = b7_2.a(new z2_2(this));
        this.i = new f_2();
        this.j = context == null ? null : context.getApplicationContext();
    }

    public static synchronized c_2 c(Context context) {
        if (instance == null) {
            instance = new c_2(context);
        }
        return instance;
    }
}
