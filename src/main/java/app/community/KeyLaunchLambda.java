/*
 * Turns a string key into a deferred action: each invoke wraps the stored target, the activity and
 * the key in an ActionRunner, pairs it with the ads manager and the two state holders inside an
 * AdsVisibilityCheck, and hands that to ab.c0_2.w together with the scope, returning Unit.
 */
package app.community;

import android.app.Activity;
import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyLaunchLambda implements Function1 {
    public final Activity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MobileAdsInitializer adsManager;
    public final n0.v0_2 firstState;
    public final n0.v0_2 secondState;
    public final m.g_2 target;

    public KeyLaunchLambda(m.g_2 target, Activity activity, kotlinx.coroutines.CoroutineScope scope, MobileAdsInitializer mobileAdsInitializer, n0.v0_2 mutableState, n0.v0_2 mutableState2) {
        this.target = target;
        this.activity = activity;
        this.scope = scope;
        this.adsManager = mobileAdsInitializer;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-string argument fails this cast with a ClassCastException, and a null key fails
        // the following check, so nothing is handed on in either case.
        String key = (String) obj;
        Intrinsics.checkNotNullParameter(key, "key");
        ab.c0_2.w(this.scope, null, null, new AdsVisibilityCheck(this.adsManager, new ActionRunner(this.target, this.activity, key), this.firstState, this.secondState, null), 3);
        return Unit.INSTANCE;
    }
}
