package app.community;

import android.app.Activity;

import com.lantefen.database.core.model.AccountStateDto;
import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.SessionUiState;

import java.util.List;

import app.account.ui.AccountHubScreenKt;
import ads.startup.MobileAdsInitializer;
import app.ui.screens.HubLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Navigation destination bodies; labelOneText selects which screen is composed.
public final class HubScreenLambda implements Function4 {
    /**
     * This field holds an n0.v0_2 state when labelOneText is 0 and an Activity when it is 1, and
     * each branch casts it accordingly.
     */
    public final Object context;
    /**
     * A value of 0 comes from the first constructor and 1 from the second. Any other value would
     * run the second branch.
     */
    public final int labelOneText;
    public final CommunityHubViewModel viewModel;
    public final MobileAdsInitializer navigator;
    public final e4.z_2 navHost;
    public final n0.k2_2 uiState;

    public HubScreenLambda(
            CommunityHubViewModel communityHubViewModel,
            MobileAdsInitializer navigator,
            e4.z_2 navHost,
            n0.v0_2 screenState,
            n0.k2_2 confirmState) {
        this.labelOneText = 0;
        this.viewModel = communityHubViewModel;
        this.navigator = navigator;
        this.navHost = navHost;
        this.context = screenState;
        this.uiState = confirmState;
    }

    public HubScreenLambda(
            CommunityHubViewModel communityHubViewModel,
            MobileAdsInitializer navigator,
            Activity activity,
            e4.z_2 navHost,
            n0.k2_2 confirmState) {
        this.labelOneText = 1;
        this.viewModel = communityHubViewModel;
        this.navigator = navigator;
        this.context = activity;
        this.navHost = navHost;
        this.uiState = confirmState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.labelOneText) {
            case 0:
                {
                n0.v0_2 screenState = (n0.v0_2) this.context;
                m.g_2 animatedScope = (m.g_2) scope;
                e4.j_2 navBackStackEntry = (e4.j_2) entry;
                n0.o_2 composer1 = (n0.o_2) composer;
                ((Integer) changed).intValue();
                // Null scope or entry arguments throw here before anything is composed.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                CommunityHubViewModel communityHubViewModel = this.viewModel;
                boolean vmChanged = composer1.i(communityHubViewModel);
                Object resetEffect = composer1.L();
                if (vmChanged || resetEffect == n0.k_2.a) {
                    resetEffect = new ViewModelResetLambda(communityHubViewModel, null, 0);
                    composer1.g0(resetEffect);
                }
                Function2 resetBlock = (Function2) resetEffect;
                Unit unit = Unit.INSTANCE;
                // The key is the constant Unit, so it never changes between invocations. Only a
                // rebuilt block, caused by a different view model, is passed in.
                n0.b_2.f(unit, composer1, resetBlock);
                n0.v0_2 recommended = j5.c0_2.i(communityHubViewModel.recommendedFlow, composer1);
                n0.v0_2 me = j5.c0_2.i(communityHubViewModel.meFlow, composer1);
                n0.v0_2 home = j5.c0_2.i(communityHubViewModel.homeFlow, composer1);
                n0.v0_2 rows = j5.c0_2.i(communityHubViewModel.hubStateFlow, composer1);
                n0.v0_2 year = j5.c0_2.i(communityHubViewModel.yearFlow, composer1);
                e4.z_2 navHost2 = this.navHost;
                // Both content lambdas are always built, and isTv is passed alongside them.
                HubLayout.DeviceAwareLayout(this.navigator.isTv, v0.h_2.d(1551875302, new HubScreenContent(communityHubViewModel, navHost2, screenState, this.uiState, recommended, me, home, rows, year), composer1), v0.h_2.d(1544494981, new CommunityHubContent(0, communityHubViewModel, navHost2, rows), composer1), composer1, 432);
                return unit;
                }
            default:
                {
                Activity context = (Activity) this.context;
                m.g_2 animatedScope2 = (m.g_2) scope;
                e4.j_2 navBackStackEntry2 = (e4.j_2) entry;
                n0.o_2 composer2 = (n0.o_2) composer;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                CommunityHubViewModel communityHubViewModel1 = this.viewModel;
                n0.k2_2 authState = j5.c0_2.i(communityHubViewModel1.sessionFlow, composer2);
                n0.v0_2 hubState = j5.c0_2.i(communityHubViewModel1.hubStateFlow, composer2);
                n0.k2_2 rowsState = j5.c0_2.i(communityHubViewModel1.rowsFlow, composer2);
                n0.k2_2 summaryState = j5.c0_2.i(communityHubViewModel1.summaryFlow, composer2);
                n0.k2_2 progressState = j5.c0_2.i(communityHubViewModel1.inProgressFlow, composer2);
                boolean vmChanged = composer2.i(communityHubViewModel1);
                Object resetEffect = composer2.L();
                n0.r0_2 empty = n0.k_2.a;
                if (vmChanged || resetEffect == empty) {
                    resetEffect = new ViewModelResetLambda(communityHubViewModel1, null, 4);
                    composer2.g0(resetEffect);
                }
                Function2 resetBlock = (Function2) resetEffect;
                Unit unit2 = Unit.INSTANCE;
                n0.b_2.f(unit2, composer2, resetBlock);
                // registered is a nullable Boolean and serves as the key of the second effect.
                // That effect is rebuilt when hubState or the view model changes.
                Boolean registered = ((CommunityHubUiState) hubState.getValue()).getAccount().getRegistered();
                // Non-short-circuit | evaluates both checks on every pass.
                boolean registrationChanged = composer2.g(hubState) | composer2.i(communityHubViewModel1);
                Object registrationEffect = composer2.L();
                if (registrationChanged || registrationEffect == empty) {
                    registrationEffect = new app.continuation.SuspendBlock(communityHubViewModel1, hubState, null, 1);
                    composer2.g0(registrationEffect);
                }
                n0.b_2.f(registered, composer2, (Function2) registrationEffect);
                SessionUiState session = (SessionUiState) authState.getValue();
                AccountStateDto account = ((CommunityHubUiState) hubState.getValue()).getAccount();
                List rows2 = (List) rowsState.getValue();
                String summary = (String) summaryState.getValue();
                // A null value in either the progress or the confirm state would throw
                // NullPointerException on unboxing.
                boolean inProgress = (Boolean) progressState.getValue();
                boolean confirmed = (Boolean) this.uiState.getValue();
                MobileAdsInitializer navigator = this.navigator;
                boolean runnerChanged = composer2.i(navigator) | composer2.i(context);
                Object runner = composer2.L();
                if (runnerChanged || runner == empty) {
                    runner = new ActionRunner(2, navigator, context);
                    composer2.g0(runner);
                }
                Function0 action = (Function0) runner;
                boolean sessionChanged = composer2.i(communityHubViewModel1);
                Object sessionRef = composer2.L();
                if (sessionChanged || sessionRef == empty) {
                    // Ids 9 and 10 select the InitCoroutine and DeleteAllDataAction launches in
                    // ViewModelActionRef.
                    ViewModelActionRef ref = new ViewModelActionRef(0, communityHubViewModel1, CommunityHubViewModel.class, "ensureAnonymousSession", "ensureAnonymousSession()Lkotlinx/coroutines/Job;", 8, 9);
                    composer2.g0(ref);
                    sessionRef = ref;
                }
                Function0 ensureSession = (Function0) sessionRef;
                boolean deleteChanged = composer2.i(communityHubViewModel1);
                Object deleteRef = composer2.L();
                if (deleteChanged || deleteRef == empty) {
                    ViewModelActionRef ref = new ViewModelActionRef(0, communityHubViewModel1, CommunityHubViewModel.class, "deleteAnonymousData", "deleteAnonymousData()Lkotlinx/coroutines/Job;", 8, 10);
                    composer2.g0(ref);
                    deleteRef = ref;
                }
                Function0 action2 = (Function0) deleteRef;
                e4.z_2 navHost2 = this.navHost;
                boolean close = composer2.i(navHost2);
                Object stepRef = composer2.L();
                if (close || stepRef == empty) {
                    stepRef = new StepAction(navHost2, 3);
                    composer2.g0(stepRef);
                }
                Function0 action3 = (Function0) stepRef;
                boolean approveChanged = composer2.i(communityHubViewModel1);
                Object approveRef = composer2.L();
                if (approveChanged || approveRef == empty) {
                    // Ids 17 and 18 pick the approve-pairing and revoke-receiver targets of
                    // HubCallback.
                    HubCallback callback = new HubCallback(1, communityHubViewModel1, CommunityHubViewModel.class, "approveCastPairing", "approveCastPairing(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                    composer2.g0(callback);
                    approveRef = callback;
                }
                Function1 approvePairing = (Function1) approveRef;
                boolean revokeChanged = composer2.i(communityHubViewModel1);
                Object revokeRef = composer2.L();
                if (revokeChanged || revokeRef == empty) {
                    HubCallback callback = new HubCallback(1, communityHubViewModel1, CommunityHubViewModel.class, "revokeCastReceiver", "revokeCastReceiver(Lcom/lantefen/database/core/model/CastReceiverDto;)Lkotlinx/coroutines/Job;", 8, 18);
                    composer2.g0(callback);
                    revokeRef = callback;
                }
                // The final 0 means no changed flags are passed to AccountHubScreen.
                AccountHubScreenKt.AccountHubScreen(session, account, rows2, summary, inProgress, confirmed, action, ensureSession, action2, action3, approvePairing, (Function1) revokeRef, composer2, 0);
                return unit2;
                }
        }
    }
}
