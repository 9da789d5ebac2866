// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// NoConnectionError.
package com.google.android.gms.internal.ads;

public final class ib_2 extends mb_2 {
    public ib_2(Throwable cause) {
        super(cause);
    }
}
