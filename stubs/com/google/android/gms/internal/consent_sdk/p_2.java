// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// the consent form holder: a (b7_2 of b_2) form factory, b executor, c (q_2) form guide,
// d the loaded form (l_2), always present here.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class p_2 {
    public final b7_2 a;
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Object> d = new AtomicReference<>();

    public p_2(c_2 client, Executor executor) {
        b_2 factory = new b_2();
        factory.j = client;
        this.a = b7_2.a(factory);
        this.b = executor;
        this.d.set(new l_2());
    }
}
