package app.community;

import android.app.Activity;

import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold's content: the NavHost on the home route, padded by the scaffold's insets, with
 * every destination registered by NavHostBuilderLambda. The captured states are handed on as the
 * builder names them: the movie and series counts for home, the content-ad state for profile, and
 * the monetization config and pending ad-gated action for detail.
 */
public final class MainScaffoldContent implements Function3 {
    public final e4.z_2 navController;
    public final boolean showBottomBar;
    public final CommunityHubViewModel viewModel;
    public final MobileAdsInitializer adsInitializer;
    public final n0.v0_2 movieCount;
    public final n0.v0_2 seriesCount;
    public final n0.v0_2 contentAdState;
    public final Activity activity;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.v0_2 monetizationConfig;
    public final n0.v0_2 pendingAction;

    public MainScaffoldContent(e4.z_2 navController, boolean showBottomBar, CommunityHubViewModel viewModel, MobileAdsInitializer adsInitializer,
            n0.v0_2 movieCount, n0.v0_2 seriesCount, n0.v0_2 contentAdState, Activity activity, kotlinx.coroutines.CoroutineScope scope,
            n0.v0_2 monetizationConfig, n0.v0_2 pendingAction) {
        this.navController = navController;
        this.showBottomBar = showBottomBar;
        this.viewModel = viewModel;
        this.adsInitializer = adsInitializer;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.contentAdState = contentAdState;
        this.activity = activity;
        this.scope = scope;
        this.monetizationConfig = monetizationConfig;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object obj2) {
        n0.o_2 composer = (n0.o_2) obj;
        z0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(z0.o_2.b, padding);
        NavHostBuilderLambda builder = new NavHostBuilderLambda(this.viewModel, this.adsInitializer, this.navController, this.movieCount,
                this.seriesCount, this.activity, this.contentAdState, this.scope, this.monetizationConfig, this.pendingAction);
        e4.NavHost.NavHost(this.navController, "home", modifier, builder, composer, 0);
        return Unit.INSTANCE;
    }
}
