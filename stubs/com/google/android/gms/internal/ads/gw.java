// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the RewardedAd implementation. a(...) and c(request, callback) load: "no fill". c.j is the
// full-screen content callback; b(activity, listener) shows the ad: there is none, so the
// callback hears that it failed to show and no reward is earned.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public class gw {
    /** Holder of the full-screen content callback (field j). */
    public static final class Callbacks {
        public q6.t_2 j;
    }

    public final Context a;
    public final String b;
    public final Callbacks c = new Callbacks();

    public gw(Context context, String adUnitId) {
        this.a = context;
        this.b = adUnitId;
    }

    public static void a(Context context, String adUnitId, q6.f_2 request, d7.b_2 callback) {
        d7.b_2.reportNoFill(callback);
    }

    public void c(q6.f_2 request, d7.b_2 callback) {
        d7.b_2.reportNoFill(callback);
    }

    public void b(Activity activity, q6.n_2 rewardListener) {
        q6.t_2 callback = c.j;
        if (callback != null) {
            callback.c(new a7.l_2(1, "The ad is not ready.", "com.google.android.gms.ads"));
        }
    }
}
