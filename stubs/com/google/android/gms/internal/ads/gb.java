// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// TimeoutError.
package com.google.android.gms.internal.ads;

public final class gb extends mb_2 {
    public gb() {
    }
}
