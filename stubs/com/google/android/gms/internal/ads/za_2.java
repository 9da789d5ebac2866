// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// AuthFailureError.
package com.google.android.gms.internal.ads;

public final class za_2 extends mb_2 {
    public za_2() {
    }
}
