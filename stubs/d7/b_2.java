// Stand-in (plain: ads never load, nothing is paid) for an internal class of Google Mobile Ads under its minified name:
// the ad load callback; b(error) onAdFailedToLoad, d(ad) onAdLoaded (never called here).
package d7;

public abstract class b_2 {
    public void b(q6.k_2 error) {
    }

    public void d(Object ad) {
    }

    /** Reports "no fill" to the callback on the main thread, as every load does here. */
    public static void reportNoFill(b_2 callback) {
        if (callback == null) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.b(q6.k_2.noFill()));
    }
}
