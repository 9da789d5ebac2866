/*
 * Takes a season and an episode number, builds a PlayerRouteAction for the stored media type and
 * id with them, wraps it with the ads manager and two state holders in an AdsVisibilityCheck, and
 * hands that to ab.c0_2.w together with the scope. It follows the same pattern as KeyLaunchLambda,
 * with a route action in place of an ActionRunner.
 */
package app.community;

import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SeasonEpisodePlayerLambda implements Function2 {
    public final e4.z_2 navController;
    public final String mediaType;
    public final long id;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MobileAdsInitializer adsManager;
    public final n0.v0_2 firstState;
    public final n0.v0_2 secondState;

    public SeasonEpisodePlayerLambda(e4.z_2 navController, String str, long j, kotlinx.coroutines.CoroutineScope scope, MobileAdsInitializer mobileAdsInitializer, n0.v0_2 mutableState, n0.v0_2 mutableState2) {
        this.navController = navController;
        this.mediaType = str;
        this.id = j;
        this.scope = scope;
        this.adsManager = mobileAdsInitializer;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integers; for (2, 5) the PlayerRouteAction holds season 2 and
        // episode 5, giving a route ending in ?season=2&episode=5.
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        ab.c0_2.w(this.scope, null, null, new AdsVisibilityCheck(this.adsManager, new PlayerRouteAction(this.navController, this.mediaType, this.id, intValue, intValue2), this.firstState, this.secondState, null), 3);
        return Unit.INSTANCE;
    }
}
