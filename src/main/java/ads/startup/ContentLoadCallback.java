package ads.startup;

import ab.c0_2;

import q6.t_2;

public final class ContentLoadCallback extends t_2 {
    public final MobileAdsInitializer loader;
    public final qa.a_2 completion;

    public ContentLoadCallback(MobileAdsInitializer loader, qa.a_2 completion) {
        this.loader = loader;
        this.completion = completion;
    }

    /**
     * Both outcomes reload the interstitial and run completion. Only success also launches the
     * extra coroutine.
     */
    @Override
    public final void a() {
        MobileAdsInitializer loader = this.loader;
        c0_2.w(loader.scope, null, null,
                new b9.a_2(loader, null, 4), 3);
        loader.loadInterstitialAd();
        completion.a();
    }

    @Override
    public final void c(a7.l_2 loadAdError) {
        loader.loadInterstitialAd();
        completion.a();
    }
}
