/*
 * On success, launches InterstitialShownTask in the loader's scope, then initializes the consent
 * SDK and calls completion. On error, it skips the launch but still initializes and completes, so
 * completion runs on both paths.
 */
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

    @Override
    public final void a() {
        MobileAdsInitializer loader = this.loader;
        c0_2.w(loader.scope, null, null,
                new InterstitialShownTask(loader, null, 4), 3);
        loader.initializeConsentSdk();
        completion.a();
    }

    @Override
    public final void c(a7.l_2 loadAdError) {
        loader.initializeConsentSdk();
        completion.a();
    }
}
