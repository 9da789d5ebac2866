// Stand-in (plain: no ad, no network) for an internal class of Google Mobile Ads / Play services under its minified name:
// format helpers: p(format) gives its key.
package com.google.android.gms.internal.ads;

public final class n51 {
    private n51() {
    }

    public static Object p(i61 format) {
        return format;
    }
}
