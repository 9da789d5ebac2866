// Stand-in (plain: ads never load) for an internal class of Google Mobile Ads under its minified name:
// the AppOpenAd loader (context, unit id, request, callback); b() loads: "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class d8_2 {
    public final Context a;
    public final String unitId;
    public final q6.f_2 request;
    public final ag0 callback;

    public d8_2(Context context, String adUnitId, q6.f_2 request, ag0 callback) {
        this.a = context;
        this.unitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void b() {
        d7.b_2.reportNoFill(callback);
    }
}
