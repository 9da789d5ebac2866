/*
 * Tracks the loader's interstitialAd field. An error clears it, and a delivered ad is cast first
 * to d7.a_2, then to xq, and stored.
 */
package ads.startup;

import com.google.android.gms.internal.ads.xq;

public final class RewardedAdCallback extends d7.b_2 {
    public final MobileAdsInitializer loader;

    public RewardedAdCallback(MobileAdsInitializer loader) {
        this.loader = loader;
    }

    @Override
    public final void b(q6.k_2 adError) {
        loader.interstitialAd = null;
    }

    @Override
    public final void d(Object ad) {
        d7.a_2 rewardedAd = (d7.a_2) ad;
        ra.k_2.e(rewardedAd, "ad");
        loader.interstitialAd = (xq) rewardedAd;
    }
}
