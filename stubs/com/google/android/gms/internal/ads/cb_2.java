// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// ClientError.
package com.google.android.gms.internal.ads;

public final class cb_2 extends mb_2 {
    public cb_2() {
    }
}
