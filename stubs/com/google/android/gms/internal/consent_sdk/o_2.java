// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a two-value listener / holder (form created listener; lifecycle destroyer).
package com.google.android.gms.internal.consent_sdk;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
