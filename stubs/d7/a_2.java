// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// InterstitialAd. a(context, unitId, request, callback) loads one: here the callback is told
// "no fill" (on the main thread) and no ad exists.
package d7;

import android.content.Context;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, q6.f_2 request, b_2 callback) {
        b_2.reportNoFill(callback);
    }
}
