// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the InterstitialAd implementation; c(request, callback) loads: "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public class xq extends d7.a_2 {
    public final Context a;
    public final String b;

    public xq(Context context, String adUnitId) {
        this.a = context;
        this.b = adUnitId;
    }

    public void c(q6.f_2 request, d7.b_2 callback) {
        d7.b_2.reportNoFill(callback);
    }

    /** Shows the ad: here nothing appears, and the content callback hears at once that it was dismissed. */
    public void show(android.app.Activity activity, q6.t_2 callback) {
        callback.a();
    }
}
