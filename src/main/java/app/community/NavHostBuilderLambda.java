/*
 * Registers the navigation destinations on the NavHost builder it receives, each through j5.c0_2.j
 * with a route string and a v0.c_2 wrapper around a screen lambda. The view model and
 * navController go to every screen, while the ads manager, activity, scope and the state holders
 * go only to the home, profile and detail screens that take them. Routes are registered in the
 * same order on each invoke, and Unit is returned.
 */
package app.community;

import android.app.Activity;
import ads.startup.MobileAdsInitializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHostBuilderLambda implements Function1 {
    public final CommunityHubViewModel viewModel;
    public final MobileAdsInitializer adsManager;
    public final e4.z_2 navController;
    public final n0.v0_2 homeState;
    public final n0.k2_2 homeSnapshotState;
    public final Activity activity;
    public final n0.k2_2 profileSnapshotState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.v0_2 detailState;
    public final n0.v0_2 detailSecondState;

    public NavHostBuilderLambda(CommunityHubViewModel communityHubViewModel, MobileAdsInitializer mobileAdsInitializer, e4.z_2 navController, n0.v0_2 mutableState, n0.k2_2 state, Activity activity, n0.k2_2 state2, kotlinx.coroutines.CoroutineScope scope, n0.v0_2 mutableState2, n0.v0_2 mutableState3) {
        this.viewModel = communityHubViewModel;
        this.adsManager = mobileAdsInitializer;
        this.navController = navController;
        this.homeState = mutableState;
        this.homeSnapshotState = state;
        this.activity = activity;
        this.profileSnapshotState = state2;
        this.scope = scope;
        this.detailState = mutableState2;
        this.detailSecondState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        e4.x_2 builder = (e4.x_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Plain routes pass null for the argument list and 254 as the last value, while the two
        // parameterised routes below pass an argument list and 252.
        j5.c0_2.j(builder, "home", null, new v0.c_2(911943312, new HubScreenLambda(this.viewModel, this.adsManager, this.navController, this.homeState, this.homeSnapshotState), true), 254);
        // The int given to CommunityNavComposable differs per route: 1 for explore, 2 search, 3
        // my-list, 4 community, 5 account and 0 for the player route.
        j5.c0_2.j(builder, "explore", null, new v0.c_2(-2030791161, new CommunityNavComposable(this.viewModel, this.navController, 1), true), 254);
        j5.c0_2.j(builder, "search", null, new v0.c_2(-83060728, new CommunityNavComposable(this.viewModel, this.navController, 2), true), 254);
        j5.c0_2.j(builder, "my-list", null, new v0.c_2(1864669705, new CommunityNavComposable(this.viewModel, this.navController, 3), true), 254);
        j5.c0_2.j(builder, "community", null, new v0.c_2(-482567158, new CommunityNavComposable(this.viewModel, this.navController, 4), true), 254);
        j5.c0_2.j(builder, "profile", null, new v0.c_2(1465163275, new HubScreenLambda(this.viewModel, this.adsManager, this.activity, this.navController, this.profileSnapshotState), true), 254);
        j5.c0_2.j(builder, "account", null, new v0.c_2(-882073588, new CommunityNavComposable(this.viewModel, this.navController, 5), true), 254);
        // The {mediaType} and {id} placeholders each get an entry built by e4.g_2.g with a
        // DispatchFunction, numbered 5 and 6 here.
        j5.c0_2.j(builder, "detail/{mediaType}/{id}", g6.g_2.D(new e4.f_2[]{e4.g_2.g("mediaType", new app.continuation.DispatchFunction(5)), e4.g_2.g("id", new app.continuation.DispatchFunction(6))}), new v0.c_2(1065656845, new MediaDetailRoute(this.viewModel, this.navController, this.scope, this.detailState, this.adsManager, this.activity, this.detailSecondState), true), 252);
        // mediaType and id sit in the path and season and episode in the query, the same shape
        // PlayerRouteAction builds, for example player/tv/42?season=1&episode=3.
        j5.c0_2.j(builder, "player/{mediaType}/{id}?season={season}&episode={episode}", g6.g_2.D(new e4.f_2[]{e4.g_2.g("mediaType", new app.continuation.DispatchFunction(1)), e4.g_2.g("id", new app.continuation.DispatchFunction(2)), e4.g_2.g("season", new app.continuation.DispatchFunction(3)), e4.g_2.g("episode", new app.continuation.DispatchFunction(4))}), new v0.c_2(-1281580018, new CommunityNavComposable(this.viewModel, this.navController, 0), true), 252);
        return Unit.INSTANCE;
    }
}
