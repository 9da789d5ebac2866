package app.community;

import ads.startup.MobileAdsInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Assistir" on the detail page: opens the player route "player/<mediaType>/<id>" after the ads
 * check (AdsVisibilityCheck runs it at once, or stores it for the ad dialog when ads are on).
 */
public final class PlayActionLambda implements Function0 {
    public final e4.z_2 navController;
    public final String mediaType;
    public final long id;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MobileAdsInitializer adsManager;
    public final n0.v0_2 firstState;
    public final n0.v0_2 secondState;

    public PlayActionLambda(e4.z_2 navController, String mediaType, long id, kotlinx.coroutines.CoroutineScope scope, MobileAdsInitializer adsManager, n0.v0_2 firstState, n0.v0_2 secondState) {
        this.navController = navController;
        this.mediaType = mediaType;
        this.id = id;
        this.scope = scope;
        this.adsManager = adsManager;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        e4.z_2 controller = this.navController;
        String route = "player/" + this.mediaType + "/" + this.id;
        Function0<Object> open = () -> {
            e4.z_2.a(controller, route);
            return Unit.INSTANCE;
        };
        ab.c0_2.w(this.scope, null, null, new AdsVisibilityCheck(this.adsManager, open, this.firstState, this.secondState, null), 3);
        return Unit.INSTANCE;
    }
}
