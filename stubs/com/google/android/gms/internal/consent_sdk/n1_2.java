// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// an internal error; a() gives the FormError passed to error listeners (itself here).
package com.google.android.gms.internal.consent_sdk;

public final class n1_2 {
    public final String message;
    public final int code;

    public n1_2(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public Object a() {
        return this;
    }
}
