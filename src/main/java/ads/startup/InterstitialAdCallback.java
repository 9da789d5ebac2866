/*
 * Keeps adFreeState in step with the loader's rewardedAd field. An error clears the field and sets
 * the state false. A delivered ad is cast to gw, stored, and sets the state true.
 */
package ads.startup;

import com.google.android.gms.internal.ads.gw;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class InterstitialAdCallback extends d7.b_2 {
    public final MobileAdsInitializer loader;

    public InterstitialAdCallback(MobileAdsInitializer loader) {
        this.loader = loader;
    }

    @Override
    public final void b(q6.k_2 adError) {
        loader.rewardedAd = null;
        MutableStateFlow adFreeFlow = loader.adFreeState;
        adFreeFlow.getClass();
        adFreeFlow.setValue(Boolean.FALSE);
    }

    @Override
    public final void d(Object ad) {
        gw interstitialAd = (gw) ad;
        ra.k_2.e(interstitialAd, "ad");
        // The field is assigned before the state turns true, so it is already set when true is
        // published.
        loader.rewardedAd = interstitialAd;
        MutableStateFlow adFreeFlow = loader.adFreeState;
        adFreeFlow.getClass();
        adFreeFlow.setValue(Boolean.TRUE);
    }
}
