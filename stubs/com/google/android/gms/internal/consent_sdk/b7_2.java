// Stand-in (plain, no network) for an internal class of the UMP consent SDK under its minified name:
// a lazy provider; c() returns the held value, or asks the held provider (b7_2 / y5_2) for it.
package com.google.android.gms.internal.consent_sdk;

public final class b7_2 {
    private final Object value;

    private b7_2(Object value) {
        this.value = value;
    }

    public static b7_2 a(Object value) {
        return new b7_2(value);
    }

    public Object c() {
        if (value instanceof b7_2) {
            return ((b7_2) value).c();
        }
        if (value instanceof y5_2) {
            return ((y5_2) value).c();
        }
        return value;
    }
}
