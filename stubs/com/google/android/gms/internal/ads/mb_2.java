// Stand-in (plain) for a Volley class bundled in Google Mobile Ads, under its minified name:
// VolleyError.
package com.google.android.gms.internal.ads;

public class mb_2 extends Exception {
    public mb_2() {
    }

    public mb_2(Throwable cause) {
        super(cause);
    }
}
