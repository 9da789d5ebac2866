/*
 * Calls loader.initialize() when consent.a() returns true and does nothing otherwise, so
 * initialization waits on that consent check.
 */
package ads.startup;

import com.google.android.gms.internal.consent_sdk.z2_2;

public final class ConsentCheckRunnable implements o8.a_2 {
    public final z2_2 consent;
    public final MobileAdsInitializer loader;

    public ConsentCheckRunnable(z2_2 consent, MobileAdsInitializer loader) {
        this.consent = consent;
        this.loader = loader;
    }

    @Override
    public final void a() {
        if (consent.a()) {
            loader.initialize();
        }
    }
}
