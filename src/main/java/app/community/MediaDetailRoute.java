/*
 * Renders the media detail destination of a navigation host. It reads mediaType and id from the
 * back-stack entry's arguments, starts loading that media, and collects the view model's flows as
 * Compose state. While the loading flag is true it shows a full-screen progress indicator, and
 * when no media value is present it shows an unavailable-content dialog. Otherwise it passes the
 * media, feed, reactions, lists and notice, plus many callbacks, to MediaDetailContent. Each
 * callback is remembered in the composer and rebuilt only when its inputs change, so
 * recompositions reuse the same instances.
 */
package app.community;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

// import animation.ContentScope; (now m.g_2, the NavHost content scope)
import app.collection.ComposeUpdater;
import app.collection.WorkManagerBase;
import kotlinx.coroutines.CoroutineScope;
import app.detail.ui.MediaDetailScreens;
import app.media.ui.MediaCardsKt;
// import boxlayout.BoxPolicies; (now u.p_2)
import n0.b_2;
import n0.k2_2;
import n0.o_2;
import n0.k_2;
import n0.r0_2;
import n0.h1_2;
import n0.v0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
// import material.ProgressIndicators; (now k0.i3)
// import measure.MeasurePolicy; (now v1.j0_2)
// import navhost.SavedArguments; (now h4.c_2)
// import navigation.NavBackStackEntry; (now e4.j_2)
// import navigation.NavHostState; (now e4.z_2, the controller NavHostBuilderLambda passes)
import x1.i_2;
// import node.NodeConstructor; (now x1.z_2)
// import node.NodeSetter; (now x1.h_2)
// import playback.PlaybackSession; (now ads.startup.MobileAdsInitializer, which NavHostBuilderLambda passes)
import kotlin.jvm.internal.Intrinsics;
// import ui.Alignments; (now z0.c_2)
import z0.r_2;
// import ui.ModifierMaterializer; (now z0.a_2)

import com.lantefen.database.core.model.CommunityHubUiState;
import com.lantefen.database.core.model.CommunityListDto;
import com.lantefen.database.core.model.ReactionSummaryDto;
import com.lantefen.database.core.model.TmdbMediaDto;

import java.util.List;
import java.util.Map;

public final class MediaDetailRoute implements Function4 {
    /**
     * Passed to both play lambdas and the key-launch lambda, and part of their remember keys.
     */
    public final n0.v0_2 mediaState;
    public final ads.startup.MobileAdsInitializer contentState;
    public final e4.z_2 navigator;
    public final CoroutineScope actions;
    public final Activity activity;
    /**
     * Handed to the play and key-launch lambdas but not used in their remember keys.
     */
    public final n0.v0_2 reviewState;
    public final CommunityHubViewModel viewModel;

    public MediaDetailRoute(
            final CommunityHubViewModel viewModel,
            final e4.z_2 navigator,
            final CoroutineScope actions,
            final n0.v0_2 mediaState,
            final ads.startup.MobileAdsInitializer contentState,
            final Activity activity,
            final n0.v0_2 reviewState
    ) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.actions = actions;
        this.mediaState = mediaState;
        this.contentState = contentState;
        this.activity = activity;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(
            Object composable,
            Object entry,
            Object $composer,
            Object $changed
    ) {
        // The four arguments arrive untyped through Function4 and are cast here; $changed is never
        // read.
        m.g_2 composable2 = (m.g_2) composable;
        e4.j_2 entry2 = (e4.j_2) entry;
        n0.o_2 $composer2 = (n0.o_2) $composer;
        h4.c_2 savedArguments = entry2.arguments;
        BaseBundle bundle = savedArguments.toBundle();
        String string;
        if (bundle != null) {
            string = bundle.getString("mediaType");
        } else {
            string = null;
        }
        // A missing bundle or key yields an empty mediaType, and BaseBundle.getLong yields 0 for a
        // missing id, so the effect below still runs with those values.
        String mediaType = string == null ? "" : string;
        BaseBundle bundle2 = savedArguments.toBundle();
        long id = bundle2 != null ? bundle2.getLong("id") : 0L;
        Long valueOf = id;
        CommunityHubViewModel viewModel = this.viewModel;
        // The non-short-circuit | makes every changed call run, since each one reads and stores
        // its own slot. With ||, a true first test would skip the rest and shift the later slots.
        boolean z = $composer2.changedInstance(viewModel) | $composer2.changed(id) | $composer2.changed(mediaType);
        Object rememberedValue = $composer2.rememberedValue();
        n0.r0_2 empty = n0.k_2.EMPTY;
        // EMPTY marks a slot never written, so the coroutine is created on first composition and
        // again whenever the view model, id or mediaType changes.
        if (z || rememberedValue == empty) {
            SaveMediaCoroutine loadMedia = new SaveMediaCoroutine(viewModel, id, mediaType, null);
            $composer2.updateRememberedValue(loadMedia);
            rememberedValue = loadMedia;
        }
        // The keys are mediaType and the boxed id; the view model is not among them, though it is
        // part of the remember key above.
        n0.b_2.launchEffect(mediaType, valueOf, (Function2) rememberedValue, $composer2);
        // The state read later as the media comes from viewModel.errorOut. The other collected
        // states supply the items map, loading flag, feed, notice, reactions, hub lists and
        // in-list flag.
        n0.v0_2 collectAsStateWithLifecycle = n0.b_2.collectAsState(viewModel.errorOut, $composer2);
        n0.k2_2 collectAsStateWithLifecycle2 = n0.b_2.collectAsState(viewModel.itemsState, $composer2);
        n0.k2_2 collectAsStateWithLifecycle3 = n0.b_2.collectAsState(viewModel.isLoading, $composer2);
        n0.k2_2 collectAsStateWithLifecycle4 = n0.b_2.collectAsState(viewModel.feedState, $composer2);
        n0.k2_2 collectAsStateWithLifecycle8 = n0.b_2.collectAsState(viewModel.noticeState, $composer2);
        n0.k2_2 collectAsStateWithLifecycle6 = n0.b_2.collectAsState(viewModel.reactionState, $composer2);
        n0.k2_2 collectAsStateWithLifecycle7 = n0.b_2.collectAsState(viewModel.hubState, $composer2);
        n0.k2_2 collectAsStateWithLifecycle5 = n0.b_2.collectAsState(viewModel.inList, $composer2);
        // Loading takes precedence: while the flag is true, neither the dialog nor the content is
        // composed, even if a media value is already present.
        if ((Boolean) collectAsStateWithLifecycle3.getValue()) {
            // full-size box with a progress indicator while the media loads
            $composer2.startReplaceGroup(1894047565);
            FillElement modifier = androidx.compose.foundation.layout.c_2.b;
            v1.j0_2 measurePolicy = u.p_2.measurePolicy(z0.c_2.a, false);
            int keyHash = $composer2.compoundKeyHash;
            n0.h1_2 localMap = $composer2.currentLocalMap();
            z0.r_2 modifier2 = z0.a_2.materialize($composer2, modifier);
            x1.z_2 block = x1.i_2.constructor;
            // The node is emitted by hand: a new node is created only while the composer is
            // inserting. Otherwise the existing node is reused and only changed properties are
            // written.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(block);
            } else {
                $composer2.useNode();
            }
            n0.b_2.updateNode(measurePolicy, $composer2, x1.i_2.setMeasurePolicy);
            n0.b_2.updateNode(localMap, $composer2, x1.i_2.setLocalMap);
            x1.h_2 block2 = x1.i_2.setKeyHash;
            // The key hash is written only on insert or when the stored value differs from the
            // current one.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                j5.b0_2.v(keyHash, $composer2, keyHash, block2);
            }
            n0.b_2.updateNode(modifier2, $composer2, x1.i_2.setModifier);
            k0.i3.a(null, 0L, 0.0F, 0L, 0, $composer2, 0, 31);
            // end(true) closes the node opened by startReusableNode, then end(false) closes the
            // replace group; the two calls must stay in this order.
            $composer2.end(true);
            $composer2.end(false);
        } else if ((TmdbMediaDto) collectAsStateWithLifecycle.getValue() == null) {
            // Reached when loading is done but no media value has arrived.
            $composer2.startReplaceGroup(1894052075);
            boolean z2 = $composer2.changedInstance(viewModel) | $composer2.changed(id) | $composer2.changed(mediaType);
            rememberedValue = $composer2.rememberedValue();
            if (z2 || rememberedValue == empty) {
                // The dialog action is remembered with the same keys as the load coroutine, so it
                // follows the current id and mediaType.
                rememberedValue = new MediaActionLambda(viewModel, id, mediaType);
                $composer2.updateRememberedValue(rememberedValue);
            }
            MediaCardsKt.MessageDialog("Conte\u00fado indispon\u00edvel",
                    "Este t\u00edtulo n\u00e3o est\u00e1 dispon\u00edvel no momento.", ((Function0) rememberedValue)::invoke, $composer2, 54, 0);
            $composer2.end(false);
        } else {
            $composer2.startReplaceGroup(1894064155);
            TmdbMediaDto media = (TmdbMediaDto) collectAsStateWithLifecycle.getValue();
            // The value is read again rather than reused from the branch test, so this check
            // throws NullPointerException if it became null in between.
            Intrinsics.checkNotNull(media);
            List list2 = (List) collectAsStateWithLifecycle4.getValue();
            ReactionSummaryDto dto = (ReactionSummaryDto) collectAsStateWithLifecycle6.getValue();
            List<CommunityListDto> lists = ((CommunityHubUiState) collectAsStateWithLifecycle7.getValue()).getLists();
            boolean enabled = ((CommunityHubUiState) collectAsStateWithLifecycle7.getValue()).getEnabled();
            String value3 = (String) collectAsStateWithLifecycle8.getValue();
            e4.z_2 navigator2 = this.navigator;
            boolean n6 = $composer2.changedInstance(navigator2);
            rememberedValue = $composer2.rememberedValue();
            if (n6 || rememberedValue == empty) {
                rememberedValue = new StepAction(navigator2, 2);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 actoin = (Function0) rememberedValue;
            // The two toggle actions share the same inputs and differ only in the mode number
            // passed last.
            boolean n7 = $composer2.changedInstance(viewModel) | $composer2.changed(collectAsStateWithLifecycle);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                rememberedValue = new ListToggleAction(viewModel, collectAsStateWithLifecycle, 0);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 actoin2 = (Function0) rememberedValue;
            n7 = $composer2.changedInstance(viewModel) | $composer2.changed(collectAsStateWithLifecycle);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                rememberedValue = new ListToggleAction(viewModel, collectAsStateWithLifecycle, 1);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 actoin3 = (Function0) rememberedValue;
            boolean value = (Boolean) collectAsStateWithLifecycle5.getValue();
            CoroutineScope f2 = actions;
            n0.v0_2 mediaState2 = mediaState;
            ads.startup.MobileAdsInitializer contentState2 = contentState;
            // The play callbacks compare the scope, ads initializer and navigator by instance, and
            // the media state, mediaType and id by value.
            n7 = $composer2.changedInstance(f2) | $composer2.changed(mediaState2) | $composer2.changedInstance(contentState2)
                    | $composer2.changedInstance(navigator2) | $composer2.changed(mediaType) | $composer2.changed(id);
            rememberedValue = $composer2.rememberedValue();
            n0.v0_2 reviewState2 = reviewState;
            if (n7 || rememberedValue == empty) {
                rememberedValue = new PlayActionLambda(navigator2, mediaType, id, f2, contentState2, mediaState2, reviewState2);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 playPressed = (Function0) rememberedValue;
            Map map = (Map) collectAsStateWithLifecycle2.getValue();
            n7 = $composer2.changedInstance(viewModel) | $composer2.changed(id);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                rememberedValue = new MetadataCacheLambda(viewModel, id);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 cacheSeasonMetadata = (Function1) rememberedValue;
            n7 = $composer2.changedInstance(f2) | $composer2.changed(mediaState2) | $composer2.changedInstance(contentState2)
                    | $composer2.changedInstance(navigator2) | $composer2.changed(mediaType) | $composer2.changed(id);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                // Uses the same keys as the play-pressed callback, but is remembered in its own
                // slot and takes two arguments.
                rememberedValue = new SeasonEpisodePlayerLambda(navigator2, mediaType, id, f2, contentState2, mediaState2, reviewState2);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function2 play = (Function2) rememberedValue;
            Activity activity2 = activity;
            // The key-launch callback depends on the composable scope and the activity instead of
            // on mediaType and id.
            n7 = $composer2.changedInstance(f2) | $composer2.changed(mediaState2) | $composer2.changedInstance(contentState2)
                    | $composer2.changedInstance(composable2) | $composer2.changedInstance(activity2);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                rememberedValue = new KeyLaunchLambda(composable2, activity2, f2, contentState2, mediaState2, reviewState2);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 handleKeyLaunch = (Function1) rememberedValue;
            n7 = $composer2.changedInstance(navigator2);
            rememberedValue = $composer2.rememberedValue();
            if (n7 || rememberedValue == empty) {
                rememberedValue = new MediaNavigator(navigator2, 1);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 openCommunityMedia = (Function1) rememberedValue;
            boolean n9 = $composer2.changedInstance(viewModel) | $composer2.changed(collectAsStateWithLifecycle);
            rememberedValue = $composer2.rememberedValue();
            if (n9 || rememberedValue == empty) {
                rememberedValue = new CommunityContentLambda(0, viewModel, collectAsStateWithLifecycle);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function3 upsertReview = (Function3) rememberedValue;
            n9 = $composer2.changedInstance(viewModel);
            rememberedValue = $composer2.rememberedValue();
            if (n9 || rememberedValue == empty) {
                // A bound reference to toggleReviewLike on the view model; the name and JVM
                // signature strings identify the target method to the reference.
                rememberedValue = new HubCallback(1, viewModel, CommunityHubViewModel.class, "toggleReviewLike",
                        "toggleReviewLike(Lcom/lantefen/database/core/model/ReviewDto;)Lkotlinx/coroutines/Job;",
                        8, 8);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 toggleReviewLike = (Function1) rememberedValue;
            n9 = $composer2.changedInstance(viewModel);
            rememberedValue = $composer2.rememberedValue();
            if (n9 || rememberedValue == empty) {
                // The same bound-reference pattern for reportReview, which takes a review and a
                // string.
                ReportReviewCallback reportCallback = new ReportReviewCallback(2, viewModel, CommunityHubViewModel.class, "reportReview",
                        "reportReview(Lcom/lantefen/database/core/model/ReviewDto;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8, 1);
                $composer2.updateRememberedValue(reportCallback);
                rememberedValue = reportCallback;
            }
            Function2 reportReview = (Function2) rememberedValue;
            n9 = $composer2.changedInstance(viewModel) | $composer2.changed(collectAsStateWithLifecycle);
            rememberedValue = $composer2.rememberedValue();
            if (n9 || rememberedValue == empty) {
                rememberedValue = new ReactionHandler(viewModel, collectAsStateWithLifecycle, 0);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function1 updateReaction = (Function1) rememberedValue;
            n9 = $composer2.changedInstance(viewModel) | $composer2.changed(collectAsStateWithLifecycle);
            rememberedValue = $composer2.rememberedValue();
            if (n9 || rememberedValue == empty) {
                // This second reaction handler gets no variable of its own and is passed straight
                // from rememberedValue as the last callback, so no remember call can be added
                // between here and the content call.
                rememberedValue = new ReactionHandler(viewModel, collectAsStateWithLifecycle, 1);
                $composer2.updateRememberedValue(rememberedValue);
            }
            // Arguments are positional and many share a type, so swapping two Function0 or
            // Function1 values here would still compile but wire the wrong action.
            MediaDetailScreens.MediaDetailContent(
                    media,
                    list2,
                    dto,
                    lists,
                    enabled,
                    value3,
                    actoin,
                    actoin2,
                    actoin3,
                    value,
                    playPressed,
                    map,
                    cacheSeasonMetadata,
                    play,
                    handleKeyLaunch,
                    openCommunityMedia,
                    upsertReview,
                    toggleReviewLike,
                    reportReview,
                    updateReaction,
                    (Function1) rememberedValue,
                    $composer2,
                    0
            );
            // Closes the content branch's replace group, as the other two branches do before
            // returning.
            $composer2.end(false);
        }
        return Unit.INSTANCE;
    }
}
