/*
 * Refreshes nonPersonalizedState from the consent information for the loader's context. The state
 * is true when the status b() returns 3 and false for any other code. Each call reads the status
 * anew.
 */
package ads.startup;

import com.google.android.gms.internal.consent_sdk.b7_2;
import com.google.android.gms.internal.consent_sdk.z2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConsentStatusUpdater implements o8.a_2 {
    public final MobileAdsInitializer loader;

    public ConsentStatusUpdater(MobileAdsInitializer loader) {
        this.loader = loader;
    }

    @Override
    public final void a() {
        MobileAdsInitializer loader = this.loader;
        MutableStateFlow adFreeFlow = loader.nonPersonalizedState;
        boolean active = ((z2_2) ((b7_2) com.google.android.gms.internal.consent_sdk.c_2.c(loader.context).h).c()).b() == 3;
        adFreeFlow.getClass();
        adFreeFlow.setValue(Boolean.valueOf(active));
    }
}
