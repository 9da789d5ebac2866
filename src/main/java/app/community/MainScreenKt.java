/*
 * Builds the main Compose screens by hand: a static list of bottom-bar destinations, a
 * catalog-sync screen, and the home screen that ties the view model, ads and navigation together.
 * HomeScreen resolves CommunityHubViewModel if needed and collects its flows. It falls back to
 * CatalogSyncScreen while both counts are zero and sync has not succeeded. Otherwise it builds a
 * nav controller, shows the bottom bar depending on the current route, lays out a scaffold, and
 * shows an ad dialog while a pending action is held. Each composable stores a restart lambda
 * holding its original arguments.
 */
package app.community;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lantefen.database.core.model.CatalogSyncState;
import com.lantefen.database.core.model.MonetizationConfigDto;

import java.util.Arrays;
import java.util.List;

import ads.startup.MobileAdsInitializer;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.u3_2;

public abstract class MainScreenKt {
    /**
     * Set once in the static initializer from five Destination entries.
     */
    public static final List navItems;

    static {
        // Each of the three icons built inline is cached in a static field: the vector is built
        // only while that field is null, then stored back so later loads reuse it.
        m1.e_2 homeIcon = k5.t_2.a;
        if (homeIcon == null) {
            m1.d_2 builder = new m1.d_2("Filled.Home", false);
            int fillType = m1.a0_2.a;
            long black = g1.p_2.b;
            g1.k0_2 brush = new g1.k0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.l(10.0F, 20.0F);
            path.q(-6.0F);
            path.i(4.0F);
            path.q(6.0F);
            path.i(5.0F);
            path.q(-8.0F);
            path.i(3.0F);
            path.j(12.0F, 3.0F);
            path.j(2.0F, 12.0F);
            path.i(3.0F);
            path.q(8.0F);
            path.e();
            m1.d_2.a(builder, path.a, brush);
            homeIcon = builder.b();
            k5.t_2.a = homeIcon;
        }
        // Each Destination pairs a route key with a Portuguese label and the icon obtained just
        // above.
        Destination destination = new Destination("home", "In\u00edcio", homeIcon);
        m1.e_2 explore = c8.f_2.c_3;
        if (explore == null) {
            m1.d_2 builder = new m1.d_2("Filled.Explore", false);
            int fillType = m1.a0_2.a;
            long black = g1.p_2.b;
            g1.k0_2 brush = new g1.k0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.l(12.0F, 10.9F);
            path.g(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            path.n(0.49F, 1.1F, 1.1F, 1.1F);
            path.g(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            path.n(-0.49F, -1.1F, -1.1F, -1.1F);
            path.e();
            path.l(12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.n(4.48F, 10.0F, 10.0F, 10.0F);
            path.n(10.0F, -4.48F, 10.0F, -10.0F);
            path.m(17.52F, 2.0F, 12.0F, 2.0F);
            path.e();
            path.l(14.19F, 14.19F);
            path.j(6.0F, 18.0F);
            path.k(3.81F, -8.19F);
            path.j(18.0F, 6.0F);
            path.k(-3.81F, 8.19F);
            path.e();
            m1.d_2.a(builder, path.a, brush);
            explore = builder.b();
            c8.f_2.c_3 = explore;
        }
        Destination destination2 = new Destination("explore", "Explorar", explore);
        m1.e_2 searchIcon = zb.m_2.s();
        Destination destination3 = new Destination("search", "Pesquisa", searchIcon);
        m1.e_2 videoLibrary = g6.g_2.l;
        if (videoLibrary == null) {
            m1.d_2 builder = new m1.d_2("Filled.VideoLibrary", false);
            int fillType = m1.a0_2.a;
            long black = g1.p_2.b;
            g1.k0_2 brush = new g1.k0_2(black);
            m1.f_2 path = new m1.f_2(0);
            path.l(4.0F, 6.0F);
            path.j(2.0F, 6.0F);
            path.q(14.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(14.0F);
            path.q(-2.0F);
            path.j(4.0F, 20.0F);
            path.j(4.0F, 6.0F);
            path.e();
            path.l(20.0F, 2.0F);
            path.j(8.0F, 2.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.q(12.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.i(12.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(22.0F, 4.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.l(12.0F, 14.5F);
            path.q(-9.0F);
            path.k(6.0F, 4.5F);
            path.k(-6.0F, 4.5F);
            path.e();
            m1.d_2.a(builder, path.a, brush);
            videoLibrary = builder.b();
            g6.g_2.l = videoLibrary;
        }
        // The array order is fixed as home, explore, search, my-list, profile before it is passed
        // to g6.g_2.D.
        Destination[] destinations = new Destination[5];
        destinations[0] = destination;
        destinations[1] = destination2;
        destinations[2] = destination3;
        destinations[3] = new Destination("my-list", "Minha lista", videoLibrary);
        m1.e_2 profileIcon = p1.c_2.Y();
        destinations[4] = new Destination("profile", "Perfil", profileIcon);
        navItems = g6.g_2.D(destinations);
    }

    /**
     * Shows a heading plus either k0.i3.a or an error text with a retry button, chosen from
     * catalogSyncState; onRetry is only handed to the button, never called here.
     */
    public static final void CatalogSyncScreen(CatalogSyncState catalogSyncState, kotlin.jvm.functions.Function0 onRetry, n0.o_2 composer, int changed) {
        composer.X(391776751);
        // Each argument adds one of two bits: 4 or 2 for catalogSyncState and 32 or 16 for
        // onRetry, depending on composer.g and composer.i. With changed 0 and both checks false,
        // dirty = 2|16 = 18, dirty & 0x13 is 18, and composer.O gets false as its second argument.
        // With dirty = 4|16 = 20, the masked value is 16 and it gets true. When composer.O returns
        // false, composer.R runs instead of the body.
        int dirty = changed | (composer.g(catalogSyncState) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer node: its policy, locals, compound hash and modifier are read first, then
            // written into the node once it is created through nodeFactory or reused through
            // composer.j0.
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
            v1.j0_2 boxPolicy = u.p_2.d(z0.c_2.n, false);
            int boxHash = composer.P;
            n0.h1_2 boxLocals = composer.m();
            z0.r_2 boxModifier = z0.a_2.c(composer, paddedModifier);
            x1.z_2 nodeFactory = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.b_2.w(boxPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            // The hash setter runs only when composer.O is set or ra.k_2.a finds the slot value
            // from composer.L unequal to boxHash, so an unchanged node skips that write.
            if (composer.O || !ra.k_2.a(composer.L(), boxHash)) {
                j5.b0_2.v(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(boxModifier, composer, setModifier);
            z0.h_2 centerAlignment = z0.c_2.w;
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(16), centerAlignment, composer, 54);
            int columnHash = composer.P;
            n0.h1_2 columnLocals = composer.m();
            z0.r_2 columnModifier = z0.a_2.c(composer, z0.o_2.b);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n0.b_2.w(columnPolicy, composer, setPolicy);
            n0.b_2.w(columnLocals, composer, setLocals);
            if (composer.O || !ra.k_2.a(composer.L(), columnHash)) {
                j5.b0_2.v(columnHash, composer, columnHash, setHash);
            }
            n0.b_2.w(columnModifier, composer, setModifier);
            b5_2.b("Preparando seu cat\u00e1logo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) composer.k(f5_2.a)).f,
                    composer, 6, 0, 65534);
            // Idle and Loading both fall to the last branch and show k0.i3.a; FatalErrorNoCache
            // shows its own cause text; any other state shows the fixed message. Both error
            // branches also show a retry button.
            if (!ra.k_2.a(catalogSyncState, CatalogSyncState.Idle.INSTANCE) && !ra.k_2.a(catalogSyncState, CatalogSyncState.Loading.INSTANCE)) {
                if (catalogSyncState instanceof CatalogSyncState.FatalErrorNoCache) {
                    composer.W(-1292225261);
                    b5_2.b(((CatalogSyncState.FatalErrorNoCache) catalogSyncState).getCause(), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    // dirty >> 3 & 0xe moves onRetry's bits down, so 32 becomes 4 and 16 becomes
                    // 2, giving the button its first argument's change bits; 0x30000000 is ORed on
                    // as a constant.
                    n3_2.b(onRetry, null, false, null, null, null, null, null, CommunityComposables.thirdComposable, composer,
                            dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.p(false);
                } else {
                    composer.W(-1292068463);
                    b5_2.b("N\u00e3o foi poss\u00edvel carregar o conte\u00fado agora.", null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    n3_2.b(onRetry, null, false, null, null, null, null, null, CommunityComposables.fourthComposable, composer,
                            dirty >> 3 & 0xe | 0x30000000, 510);
                    composer.p(false);
                }
            } else {
                composer.W(928143814);
                k0.i3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t returns a scope, its d field gets a UiLambda2 holding both arguments and
        // the original changed value, not dirty.
        n0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new UiLambda2(changed, 0, catalogSyncState, onRetry);
        }
    }

    /**
     * Entry composable: resolves the view model when needed, then shows either the sync screen or
     * the full scaffold with its ad dialog.
     */
    public static final void HomeScreen(Activity activity, MobileAdsInitializer adsInitializer, CommunityHubViewModel communityHubViewModel,
            n0.o_2 composer, int changed) {
        composer.X(1699438236);
        // 0x80 is always ORed in for communityHubViewModel, so only activity and adsInitializer
        // affect skipping: with changed 0 and both checks false, dirty = 2|16|128 = 146, dirty &
        // 0x93 is 146, and composer.O gets false.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(adsInitializer) ? 32 : 16) | 0x80;
        CommunityHubViewModel finalViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            CommunityHubViewModel viewModel;
            // Bit 1 of changed, together with composer.z() returning false, keeps the passed view
            // model; in every other case a view model is looked up from the store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                viewModel = communityHubViewModel;
            } else {
                // Resolve the Hilt view model from the current ViewModelStoreOwner.
                composer.S(1890788296, 0, null, null);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = c4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.S(1770922558, 0, null, null);
                boolean hasDefaultFactory = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                androidx.lifecycle.ViewModelProvider.Factory factory;
                if (hasDefaultFactory) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.ViewModelProvider.Factory delegateFactory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory();
                    // Walks the Context chain through getBaseContext until it finds a
                    // ComponentActivity, and throws on reaching a Context that is not a
                    // ContextWrapper. An Activity matches on the first step; a wrapper around it
                    // matches on the second.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                        }
                        if (context instanceof androidx.activity.ComponentActivity) {
                            factory = ApplicationGraph.hiltViewModelFactory((androidx.activity.ComponentActivity) context, delegateFactory);
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                } else {
                    factory = null;
                }
                composer.p(false);
                composer.S(1729797275, 0, null, null);
                // An owner without a default factory gets a null factory and empty creation
                // extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = hasDefaultFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = ApplicationGraph.viewModel(storeOwner, ra.w_2.a(CommunityHubViewModel.class), factory, extras);
                composer.p(false);
                composer.p(false);
                viewModel = (CommunityHubViewModel) created;
            }
            composer.q();
            // syncState is read from watchlistFlow, movieCount from favoritesFlow and seriesCount
            // from ratingsFlow; each value is cast where it is used.
            n0.k2_2 syncState = j5.c0_2.i(viewModel.watchlistFlow, composer);
            n0.v0_2 movieCount = j5.c0_2.i(viewModel.favoritesFlow, composer);
            n0.v0_2 seriesCount = j5.c0_2.i(viewModel.ratingsFlow, composer);
            int movieCountValue = ((Number) movieCount.getValue()).intValue();
            n0.r0_2 empty = n0.k_2.a;
            // The sync screen replaces everything only when both counts are zero or below and the
            // sync state is neither Success nor PartialSuccess. For example, counts 0 and 0 with
            // Loading show it, but counts 0 and 3 skip it.
            if (movieCountValue <= 0 && ((Number) seriesCount.getValue()).intValue() <= 0
                    && !((CatalogSyncState) syncState.getValue() instanceof CatalogSyncState.Success)
                    && !((CatalogSyncState) syncState.getValue() instanceof CatalogSyncState.PartialSuccess)) {
                composer.W(-1109501252);
                CatalogSyncState catalogSyncState = (CatalogSyncState) syncState.getValue();
                // The retry reference is kept in a slot and rebuilt only when the view model
                // changes or the slot holds the empty marker, so CatalogSyncScreen gets the same
                // object on later passes.
                boolean viewModelChanged = composer.i(viewModel);
                Object retryAction = composer.L();
                if (viewModelChanged || retryAction == empty) {
                    ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, viewModel, CommunityHubViewModel.class, "retry",
                            "retry()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.g0(viewModelActionRef);
                    retryAction = viewModelActionRef;
                }
                CatalogSyncScreen(catalogSyncState, (kotlin.jvm.functions.Function0) retryAction, composer, 0);
                composer.p(false);
                // This branch stores its own restart lambda, variant 0, and returns early, so the
                // scaffold and dialog are not built on this pass.
                n0.n1_2 retryScope = composer.t();
                if (retryScope != null) {
                    retryScope.d = new NavContentLambda(activity, adsInitializer, viewModel, changed, 0);
                }
                return;
            }
            composer.W(-1109430138);
            composer.p(false);
            n0.v0_2 monetizationConfig = j5.c0_2.i(viewModel.monetizationConfig, composer);
            n0.v0_2 dialogAdState = j5.c0_2.i(adsInitializer.dialogAdState, composer);
            n0.v0_2 contentAdState = j5.c0_2.i(adsInitializer.contentAdState, composer);
            // The coroutine scope and the pending-action holder are created on the first pass only
            // and kept in slots, so later passes and the lambdas below share the same instances.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = n0.b_2.l(composer);
                composer.g0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                // pendingAction starts as null; the ad dialog at the end of this method is shown
                // only while it holds a Function0.
                pendingSlot = n0.b_2.s(null);
                composer.g0(pendingSlot);
            }
            n0.v0_2 pendingAction = (n0.v0_2) pendingSlot;
            // Written to the view model on every pass that gets here, based on
            // adsInitializer.isTv.
            viewModel.platform = adsInitializer.isTv ? "android_tv" : "android_mobile";
            Boolean adsEnabled = ((MonetizationConfigDto) monetizationConfig.getValue()).getAds_enabled();
            // AdsConsentLambda is rebuilt only when the config state, adsInitializer or activity
            // change. It is passed to n0.b_2.f together with adsEnabled, which getAds_enabled
            // returns as a boxed Boolean.
            boolean effectKeysChanged = composer.g(monetizationConfig) | composer.i(adsInitializer) | composer.i(activity);
            Object adsEffect = composer.L();
            if (effectKeysChanged || adsEffect == empty) {
                adsEffect = new AdsConsentLambda(adsInitializer, activity, monetizationConfig, null);
                composer.g0(adsEffect);
            }
            n0.b_2.f(adsEnabled, composer, (kotlin.jvm.functions.Function2) adsEffect);
            // The nav controller is built from an empty navigator array, a saver made from
            // saveState and restoreState, and a factory that is cached and rebuilt only when the
            // Context changes.
            e4.k0_2[] navigators = new e4.k0_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            ab.s_2 saveState = new ab.s_2(5);
            a6.a_2 restoreState = new a6.a_2(5, context);
            s5.s_2 defaultSaver = w0.m_2.a;
            s5.s_2 saver = new s5.s_2(21, saveState, restoreState);
            boolean contextChanged = composer.i(context);
            Object controllerFactory = composer.L();
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new androidx.lifecycle.s0_2(4, context);
                composer.g0(controllerFactory);
            }
            e4.z_2 navController = (e4.z_2) zb.d_2.z(navigatorArgs, saver, (qa.a_2) controllerFactory, composer, 0, 4);
            db.r0_2 backStackFlow = navController.b.z;
            e4.j_2 backStackEntry = (e4.j_2) n0.b_2.j(new db.l0_2(backStackFlow), null, null, composer, 48, 2).getValue();
            e4.u_2 currentDestination;
            String route;
            if (backStackEntry != null && (currentDestination = backStackEntry.k) != null) {
                route = (String) currentDestination.k.e;
            } else {
                // With no back-stack entry or no destination, the route is null, and the bottom
                // bar stays shown.
                route = null;
            }
            // The bottom bar is hidden on detail and player routes.
            boolean showBottomBar;
            if (route != null && xa.o_2.P(route, "detail/", false) || route != null && xa.o_2.P(route, "player/", false)) {
                showBottomBar = false;
            } else {
                showBottomBar = true;
            }
            long containerColor = ((k0.y0_2) composer.k(k0.a1_2.a)).n;
            finalViewModel = viewModel;
            // MainScaffoldContent receives pendingAction and coroutineScope, the same instances
            // kept in slots above, along with both counts and the content ad state.
            u3_2.a(null, null, v0.h_2.d(-425739785, new BottomBarContent(showBottomBar, route, navController), composer), null, null, 0,
                    containerColor, 0L, null,
                    v0.h_2.d(854748525,
                    new MainScaffoldContent(navController, showBottomBar, viewModel, adsInitializer, movieCount, seriesCount, contentAdState,
                            activity, coroutineScope, monetizationConfig, pendingAction),
                    composer), composer, 805306752);
            // The pending function is captured here and handed to both dialog buttons.
            kotlin.jvm.functions.Function0 pendingActionValue = (kotlin.jvm.functions.Function0) pendingAction.getValue();
            if (pendingActionValue == null) {
                composer.W(-1091262217);
                composer.p(false);
            } else {
                composer.W(-1091262216);
                // onDismiss is a StateToggle over pendingAction, created only once because
                // pendingAction keeps the same instance across passes.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(pendingAction, 0);
                    composer.g0(dismissSlot);
                }
                qa.a_2 onDismiss = (qa.a_2) dismissSlot;
                // Both buttons are AdDialogButton instances built through two constructors with
                // different argument lists: one takes dialogAdState, the other coroutineScope.
                v0.c_2 confirmButton = v0.h_2.d(1371830353,
                        new AdDialogButton(adsInitializer, activity, monetizationConfig, pendingActionValue, dialogAdState, pendingAction), composer);
                v0.c_2 dismissButton = v0.h_2.d(-595974573,
                        new AdDialogButton(coroutineScope, activity, adsInitializer, monetizationConfig, pendingAction, pendingActionValue), composer);
                v0.c_2 title = v0.h_2.d(-1400198314, new UiLambda(monetizationConfig, 0), composer);
                n3_2.a(onDismiss, confirmButton, null, dismissButton, CommunityComposables.secondComposable, title, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598);
                composer.p(false);
            }
        } else {
            // When the body is skipped, the passed-in view model is kept so the restart lambda
            // below still has one.
            composer.R();
            finalViewModel = communityHubViewModel;
        }
        n0.n1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Stores NavContentLambda variant 1 with the resolved view model and the original changed
        // flags; the early-return path stores variant 0 instead.
        recomposeScope.d = new NavContentLambda(activity, adsInitializer, finalViewModel, changed, 1);
    }
}
