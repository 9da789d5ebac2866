// Stand-in (plain: ads never load) for an internal class of Google Mobile Ads under its minified name:
// the RewardedInterstitialAd implementation; b(request, callback) loads: "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class lw {
    public final Context a;
    public final String b;

    public lw(Context context, String adUnitId) {
        this.a = context;
        this.b = adUnitId;
    }

    public void b(q6.f_2 request, ag0 callback) {
        d7.b_2.reportNoFill(callback);
    }
}
