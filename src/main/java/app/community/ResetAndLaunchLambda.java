/*
 * On invoke, clears resetState to null and then hands an androidx.lifecycle.i0 built from the ads
 * manager, activity, action and resultState to ab.c0_2.w together with the stored scope.
 */
package app.community;

import android.app.Activity;
import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndLaunchLambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Activity activity;
    public final MobileAdsInitializer adsManager;
    public final Function0 action;
    public final n0.v0_2 resetState;
    public final n0.v0_2 resultState;

    public ResetAndLaunchLambda(kotlinx.coroutines.CoroutineScope scope, Activity activity, MobileAdsInitializer mobileAdsInitializer, n0.v0_2 mutableState, n0.v0_2 mutableState2, Function0 action) {
        this.scope = scope;
        this.activity = activity;
        this.adsManager = mobileAdsInitializer;
        this.action = action;
        this.resetState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The reset comes first, so resetState is already null by the time ab.c0_2.w receives the
        // new object.
        this.resetState.setValue(null);
        ab.c0_2.w(this.scope, null, null, new androidx.lifecycle.i0(this.adsManager, this.activity, this.action, this.resultState, null, 2), 3);
        return Unit.INSTANCE;
    }
}
