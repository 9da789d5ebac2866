// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a small multi-purpose object: c() provides the held value k; b(error) reports a form error
// to the held listener, which goes on as after a dismissed form.
package com.google.android.gms.internal.consent_sdk;

public final class y5_2 {
    public final int kind;
    public Object k;

    public y5_2(int kind) {
        this.kind = kind;
    }

    public y5_2(int kind, Object value) {
        this.kind = kind;
        this.k = value;
    }

    public Object c() {
        if (k instanceof b7_2) {
            return ((b7_2) k).c();
        }
        return k;
    }

    public void b(Object error) {
        if (k instanceof o8.a_2) {
            ((o8.a_2) k).a();
        }
    }
}
