/*
 * Draws a full-screen video player with Jetpack Compose and offers one URL check. The load state
 * picks what fills the screen: a centered element while empty or idle, the error text with a back
 * button on an error, or an Android view built by WebViewFactory for a ready stream. On top of
 * that come a control row (back, cast, season and episode navigation for tv, report), an optional
 * caption, and resume and report dialogs. Dialog flags, menu flags, the chosen report reason, the
 * comment and the cast candidate live in slots created once. The host, the web view holder, the
 * page-ready flag and the resume flag are recreated whenever the ready state's URL changes.
 * isHttpsOnDomain separately checks that a URL uses https on a given domain.
 */
package app.player;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import a6.ActivityEffect;

import app.community.EmptyState;
import app.community.ErrorMessage;
import app.community.Idle;
import app.community.LoadState;
import app.community.ReadyState;
import app.community.StateToggle;
import app.community.UiLambda;

import app.coroutine.ReportEffect;

import kotlin.Pair;

import com.lantefen.database.core.model.TmdbSeason;

import gc.FilterEntriesDto;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)
// import app.collection.c0_2; (now kotlin stdlib)

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k0.a1_2;
import k0.b5_2;
import k0.i3;
import k0.n3_2;
import k0.u4_2;
import k0.y0_2;

import app.club.ui.ScreenSections;
import app.club.ui.ValueSetter;

import app.detail.ui.DtoMapperLambda;
import app.detail.ui.LabelText;

import n0.h1_2;
import n0.n1_2;
import n0.r0_2;
import n0.v0_2;

import kotlin.jvm.internal.Intrinsics;

import u.q0_2;
import u.s_2;
import u.t_2;

import v1.j0_2;

import x1.z_2;

/**
 * Holds only static members: the report reason table, the player screen function and the domain
 * check. There is no instance state.
 */
public abstract class ReportScreen {
    /**
     * Seven pairs, each a machine key and a Portuguese label for display. The selected-reason slot
     * stores the first element of a pair, so a submitted reason is one of these keys.
     */
    public static final List reportReasons = g6.g_2.D(new Pair[]{new Pair("not_loading", "Não carrega"),
            new Pair("removed", "Vídeo removido"), new Pair("wrong_episode", "Episódio incorreto"),
            new Pair("no_audio", "Sem áudio"), new Pair("wrong_subtitle", "Legenda incorreta"),
            new Pair("buffering", "Travando muito"), new Pair("other", "Outro")});

    /**
     * Emits the screen and returns nothing. changed carries the caller's flags and is merged only
     * into dirty. Every callback is passed on to a child lambda or effect rather than called here.
     * startPositionMs is in milliseconds, and the resume dialog appears only at 5000 or more.
     * mediaType must equal "tv" exactly for the season and episode controls to appear.
     */
    public static final void PlayerScreen(LoadState state, String mediaType, List seasons, Map episodeDetails,
            String caption, List castReceivers, String captionOverride, long startPositionMs, qa.a_2 onBack,
            qa.e_2 onEpisode, qa.g_2 onReport, qa.g_2 onEvent, qa.g_2 onProgress, qa.a_2 onRefreshCastReceivers,
            qa.g_2 onCast, n0.o_2 composer, int changed) {
        z0.j_2 center = z0.c_2.n;
        z0.j_2 topStart = z0.c_2.j;
        composer.X(1083464898);
        // Change flags of the parameters, used to skip recomposition when nothing changed
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(mediaType) ? 32 : 16)
                | (composer.i(seasons) ? 256 : 128) | (composer.i(episodeDetails) ? 2048 : 1024)
                | (composer.g(caption) ? 16384 : 8192) | (composer.i(castReceivers) ? 131072 : 65536)
                | (composer.g(captionOverride) ? 1048576 : 524288) | (composer.f(startPositionMs) ? 8388608 : 4194304)
                | (composer.i(onBack) ? 67108864 : 33554432) | (composer.i(onEpisode) ? 536870912 : 268435456);
        // The five remaining callbacks use the same 3-bit field layout, restarting at bit 1.
        // onReport sits in 0xe, onEvent in 0x70, onProgress in 0x380, onRefreshCastReceivers in
        // 0x1c00 and onCast in 0xe000.
        int dirty1 = (composer.i(onReport) ? 4 : 2) | (composer.i(onEvent) ? 32 : 16) | (composer.i(onProgress) ? 256 : 128)
                | (composer.i(onRefreshCastReceivers) ? 2048 : 1024) | (composer.i(onCast) ? 16384 : 8192);
        // The mask keeps bit 0 plus the lower bit (2, 16, 128, …) of each field. The second
        // argument is false only when dirty gives 0x12492492 and dirty1 gives 0x2492 (9362),
        // meaning every parameter took its lower value and bit 0 is clear. For example, a changed
        // state yields 4 in its field, clears bit 1, and the comparison becomes true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // A plain cast, so this screen throws ClassCastException if the value read is not an
            // Activity.
            Activity activity = (Activity) composer.k(d.c_2.a);
            r0_2 empty = n0.k_2.a;
            // Each holder below is built only when the slot read back is the empty marker, then
            // stored, so later passes reuse it. The same no-argument read returns each slot in
            // turn, so these reads must keep the same order on every pass.
            Object showReportSlot = composer.L();
            if (showReportSlot == empty) {
                showReportSlot = n0.b_2.s(Boolean.FALSE);
                composer.g0(showReportSlot);
            }
            v0_2 showReportDialog = (v0_2) showReportSlot;
            Object reasonSlot = composer.L();
            if (reasonSlot == empty) {
                // The reason slot starts as the key of a reportReasons entry. Like the comment
                // slot below, it is not keyed on the URL, so a half-filled report survives a
                // stream change.
                reasonSlot = n0.b_2.s(((Pair) da.l_2.X(reportReasons)).getFirst());
                composer.g0(reasonSlot);
            }
            v0_2 selectedReason = (v0_2) reasonSlot;
            Object commentSlot = composer.L();
            if (commentSlot == empty) {
                commentSlot = n0.b_2.s("");
                composer.g0(commentSlot);
            }
            v0_2 reportComment = (v0_2) commentSlot;
            Object seasonMenuSlot = composer.L();
            if (seasonMenuSlot == empty) {
                seasonMenuSlot = n0.b_2.s(Boolean.FALSE);
                composer.g0(seasonMenuSlot);
            }
            v0_2 seasonMenuExpanded = (v0_2) seasonMenuSlot;
            Object episodeMenuSlot = composer.L();
            if (episodeMenuSlot == empty) {
                episodeMenuSlot = n0.b_2.s(Boolean.FALSE);
                composer.g0(episodeMenuSlot);
            }
            v0_2 episodeMenuExpanded = (v0_2) episodeMenuSlot;
            Object castMenuSlot = composer.L();
            if (castMenuSlot == empty) {
                castMenuSlot = n0.b_2.s(Boolean.FALSE);
                composer.g0(castMenuSlot);
            }
            v0_2 castMenuExpanded = (v0_2) castMenuSlot;
            Object castCandidateSlot = composer.L();
            if (castCandidateSlot == empty) {
                // The cast candidate starts as null. The cast button shows only once it is
                // non-null, and ReportEffect and WebViewFactory both receive this same holder.
                castCandidateSlot = n0.b_2.s(null);
                composer.g0(castCandidateSlot);
            }
            v0_2 castCandidate = (v0_2) castCandidateSlot;
            // readyState is null for every other state, and most of the controls below are drawn
            // only when it is set.
            boolean isReady = state instanceof ReadyState;
            ReadyState readyState;
            if (isReady) {
                readyState = (ReadyState) state;
            } else {
                readyState = null;
            }
            // Lower-cased host of the current stream URL, recomputed when the URL changes
            boolean hostKeyChanged = composer.g(readyState != null ? readyState.url : null);
            Object hostSlot = composer.L();
            // Example: a URL whose host is Media.Host stores "media.host". A URL without a host,
            // or no ready state at all, stores "" because the null is replaced before storing.
            if (hostKeyChanged || hostSlot == empty) {
                String url;
                if (readyState != null && (url = readyState.url) != null) {
                    String parsedHost = Uri.parse(url).getHost();
                    hostSlot = (parsedHost == null ? "" : parsedHost).toLowerCase(Locale.ROOT);
                } else {
                    hostSlot = null;
                }
                if (hostSlot == null) {
                    hostSlot = "";
                }
                composer.g0(hostSlot);
            }
            String host = (String) hostSlot;
            boolean webViewKeyChanged = composer.g(readyState != null ? readyState.url : null);
            Object webViewSlot = composer.L();
            // A new URL replaces the holder with a fresh null one, so the new stream never sees
            // the reference held for the previous one.
            if (webViewKeyChanged || webViewSlot == empty) {
                webViewSlot = n0.b_2.s(null);
                composer.g0(webViewSlot);
            }
            v0_2 webViewRef = (v0_2) webViewSlot;
            boolean pageReadyKeyChanged = composer.g(readyState != null ? readyState.url : null);
            Object pageReadySlot = composer.L();
            // Reset to false for each URL, so the page-ready flag of one stream never carries into
            // the next.
            if (pageReadyKeyChanged || pageReadySlot == empty) {
                pageReadySlot = n0.b_2.s(Boolean.FALSE);
                composer.g0(pageReadySlot);
            }
            v0_2 pageReady = (v0_2) pageReadySlot;
            boolean resumeKeyChanged = composer.g(readyState != null ? readyState.url : null);
            Object showResumeSlot = composer.L();
            if (resumeKeyChanged || showResumeSlot == empty) {
                // The flag starts true only from 5000 ms: 4999 gives false and 5000 gives true.
                // Because it is keyed on the URL, every new stream with a saved position can ask
                // again.
                showResumeSlot = n0.b_2.s(startPositionMs >= 5000L);
                composer.g0(showResumeSlot);
            }
            v0_2 showResumeDialog = (v0_2) showResumeSlot;
            boolean activityChanged = composer.i(activity);
            Object activityEffectSlot = composer.L();
            // Rebuilt only when the activity changes, and passed together with the activity as its
            // key.
            if (activityChanged || activityEffectSlot == empty) {
                activityEffectSlot = new ActivityEffect(14, activity);
                composer.g0(activityEffectSlot);
            }
            n0.b_2.d(activity, (qa.c_2) activityEffectSlot, composer);
            String castEffectKey = readyState != null ? readyState.url : null;
            // 0x1c00 == 2048 means onRefreshCastReceivers took its higher value, and 0x70 == 32
            // means the same for onEvent. So ReportEffect is rebuilt when either callback or the
            // ready state changes. It is then passed with the URL as its key.
            boolean castEffectChanged = (dirty1 & 0x1c00) == 2048 | composer.g(readyState) | (dirty1 & 0x70) == 32;
            Object castEffectSlot = composer.L();
            Object castEffect;
            if (!castEffectChanged && castEffectSlot != empty) {
                castEffect = castEffectSlot;
            } else {
                castEffect = new ReportEffect(onRefreshCastReceivers, readyState, castCandidate, onEvent, null);
                composer.g0(castEffect);
            }
            n0.b_2.f(castEffectKey, composer, (qa.e_2) castEffect);
            String webViewDisposeKey = readyState != null ? readyState.url : null;
            boolean webViewRefChanged = composer.g(webViewRef);
            Object webViewDisposeSlot = composer.L();
            // Rebuilt only when the web view holder itself changes. Since that holder is recreated
            // per URL, the URL change reaches this lambda too.
            if (webViewRefChanged || webViewDisposeSlot == empty) {
                webViewDisposeSlot = new ValueSetter(webViewRef, 7);
                composer.g0(webViewDisposeSlot);
            }
            n0.b_2.d(webViewDisposeKey, (qa.c_2) webViewDisposeSlot, composer);
            // The root box fills the whole screen. The content box, the control row and the
            // caption are all placed inside its scope.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            j0_2 rootPolicy = u.p_2.d(topStart, false);
            int rootHash = composer.P;
            h1_2 rootLocals = composer.m();
            z0.r_2 rootModifier = z0.a_2.c(composer, fillMaxSize);
            z_2 nodeConstructor = x1.i_2.b;
            // Every container below repeats this emit sequence. The measure policy, locals, hash
            // and modifier setters run in that order. The hash setter runs only when composer.O is
            // set or the stored slot differs from the current hash.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.b_2.w(rootPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(rootLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                j5.b0_2.v(rootHash, composer, rootHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(rootModifier, composer, setModifier);
            boolean isEmpty = state.equals(EmptyState.INSTANCE);
            z0.o_2 modifier = z0.o_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three-way choice: empty or idle draws a centered element, ErrorMessage draws a
            // column, and everything else falls to the ready branch.
            if (!isEmpty && !state.equals(Idle.INSTANCE)) {
                if (state instanceof ErrorMessage) {
                    composer.W(-516042268);
                    // The error column is aligned to the box center with padding 24. It holds the
                    // message text followed by a button wired to onBack.
                    z0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, center), 24);
                    z0.h_2 centerHorizontally = z0.c_2.w;
                    t_2 errorPolicy = s_2.a(u.j_2.g(14), centerHorizontally, composer, 54);
                    int errorHash = composer.P;
                    h1_2 errorLocals = composer.m();
                    z0.r_2 errorColumnModifier = z0.a_2.c(composer, errorModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(errorPolicy, composer, setMeasurePolicy);
                    n0.b_2.w(errorLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), errorHash)) {
                        j5.b0_2.v(errorHash, composer, errorHash, setHash);
                    }
                    n0.b_2.w(errorColumnModifier, composer, setModifier);
                    b5_2.b(((ErrorMessage) state).message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // onBack's field sits at bits 25–27 of dirty. Shifting right by 24 and masking
                    // with 0xe moves those bits to 1–3 of the child's flags, and 0x30000000 is
                    // added on top.
                    n3_2.b(onBack, null, false, null, null, null, null, null, ComposableSingletons.lambda0, composer, dirty >> 24 & 0xe | 0x30000000, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Only EmptyState, Idle, ErrorMessage and ReadyState are handled. Any other
                    // LoadState state throws here, so a new state type needs its own branch.
                    if (!isReady) {
                        composer.W(-1263574200);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.W(-522573658);
                    composer.S(-1263556509, 0, ((ReadyState) state).url, null);
                    // The factory is rebuilt on changes to the web view holder, pageReady, state
                    // (field 0xe == 4), onProgress (0x380 == 256), startPositionMs (0x1c00000 ==
                    // 8388608, bit 23) or host. A changed URL also reaches it through the holder
                    // and host slots, both of which are keyed on the URL.
                    boolean factoryChanged = composer.g(webViewRef) | composer.g(pageReady) | (dirty & 0xe) == 4 | (dirty1 & 0x380) == 256
                            | (dirty & 0x1c00000) == 8388608 | composer.g(host);
                    Object factorySlot = composer.L();
                    Object factory;
                    if (!factoryChanged && factorySlot != empty) {
                        factory = factorySlot;
                    } else {
                        factory = new WebViewFactory(webViewRef, state, pageReady, onProgress, castCandidate, startPositionMs, host);
                        composer.g0(factory);
                    }
                    qa.c_2 webViewFactory = (qa.c_2) factory;
                    Object updateSlot = composer.L();
                    if (updateSlot == empty) {
                        // Built once and never rebuilt, because its only argument is a constant.
                        updateSlot = new DtoMapperLambda(7);
                        composer.g0(updateSlot);
                    }
                    // The view fills the box with the same fillMaxSize element as the root.
                    androidx.compose.ui.viewinterop.a_2.a(webViewFactory, fillMaxSize, (qa.c_2) updateSlot, composer, 432);
                    composer.p(false);
                    composer.p(false);
                }
            } else {
                composer.W(-1263576329);
                i3.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            }
            // The control row is aligned in the root box with padding 8. Items are added in order:
            // back, filler, cast, tv navigation, report.
            z0.r_2 barModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(androidx.compose.foundation.layout.c_2.a,
                    z0.c_2.k), 8);
            z0.i_2 centerVertically = z0.c_2.t;
            u.r0_2 barPolicy = q0_2.a(u.j_2.g(4), centerVertically, composer, 54);
            int barHash = composer.P;
            h1_2 barLocals = composer.m();
            z0.r_2 barRowModifier = z0.a_2.c(composer, barModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(barPolicy, composer, setMeasurePolicy);
            n0.b_2.w(barLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), barHash)) {
                j5.b0_2.v(barHash, composer, barHash, setHash);
            }
            n0.b_2.w(barRowModifier, composer, setModifier);
            // Receives onBack's change bits through the same shift-and-mask as the error button.
            n3_2.f(onBack, null, false, null, ComposableSingletons.lambda1, composer, dirty >> 24 & 0xe | 0x30000);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets this element take the row's free width; it is the only
            // weighted item the row gets here.
            u.p_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            // The cast controls appear only with a ready stream and a non-null cast candidate. The
            // button and the menu's dismiss request use two toggles on the same flag, and each
            // toggle is built once because its only capture is a holder that is itself stable.
            if (readyState != null && castCandidate.getValue() != null) {
                composer.W(717718625);
                j0_2 castPolicy = u.p_2.d(topStart, false);
                int castHash = composer.P;
                h1_2 castLocals = composer.m();
                z0.r_2 castModifier = z0.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                n0.b_2.w(castPolicy, composer, setMeasurePolicy);
                n0.b_2.w(castLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), castHash)) {
                    j5.b0_2.v(castHash, composer, castHash, setHash);
                }
                n0.b_2.w(castModifier, composer, setModifier);
                Object openCastSlot = composer.L();
                if (openCastSlot == empty) {
                    openCastSlot = new StateToggle(castMenuExpanded, 8);
                    composer.g0(openCastSlot);
                }
                n3_2.h((qa.a_2) openCastSlot, null, false, null, null, null, ComposableSingletons.lambda2, composer, 805306374, 510);
                boolean castMenuOpen = (Boolean) castMenuExpanded.getValue();
                Object dismissCastSlot = composer.L();
                if (dismissCastSlot == empty) {
                    dismissCastSlot = new StateToggle(castMenuExpanded, 9);
                    composer.g0(dismissCastSlot);
                }
                // The menu content receives the receiver list, both cast callbacks, the menu flag
                // and the candidate holder. It is rebuilt on each pass.
                k0.p_2.a(castMenuOpen, (qa.a_2) dismissCastSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        v0.h_2.d(-1297922862, new CastReceiverMenu(castReceivers, onRefreshCastReceivers, castMenuExpanded, onCast, readyState, castCandidate), composer), composer, 48);
                composer.p(true);
                composer.s();
            } else {
                composer.W(718803594);
                composer.s();
            }
            // The comparison is case-sensitive, and a non-ready state skips navigation entirely.
            if (Intrinsics.areEqual(mediaType, "tv") && readyState != null) {
                Integer currentEpisode = readyState.episode;
                composer.W(718936088);
                // A season numbered 0 or below, or one with no episodes, is dropped. The cast to
                // TmdbSeason means any other element in seasons throws.
                ArrayList validSeasons = new ArrayList<>();
                Iterator iterator = seasons.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    TmdbSeason season = (TmdbSeason) next;
                    if (season.getSeason_number() > 0 && season.getEpisode_count() > 0) {
                        validSeasons.add(next);
                    }
                }
                // The kept seasons are ordered by the comparator FilterEntriesDto(1). Every index
                // below refers to this sorted list, not to the caller's list.
                List sortedSeasons = da.l_2.l0(validSeasons, new FilterEntriesDto(1));
                // Index of the season currently playing, or -1 when it is not listed
                Iterator seasonIterator = sortedSeasons.iterator();
                int seasonIndex = 0;
                while (true) {
                    if (!seasonIterator.hasNext()) {
                        seasonIndex = -1;
                        break;
                    }
                    // Example: sorted seasons 1, 2, 3 with current season 2 give index 1. A null
                    // current season never matches, so the index ends at -1.
                    int seasonNumber = ((TmdbSeason) seasonIterator.next()).getSeason_number();
                    Integer currentSeason = readyState.season;
                    if (currentSeason != null && seasonNumber == currentSeason.intValue()) {
                        break;
                    }
                    seasonIndex++;
                }
                TmdbSeason currentSeasonInfo = (TmdbSeason) da.l_2.Z(seasonIndex, sortedSeasons);
                // Without season info for that index, the episode count falls back to 1.
                int episodeCount = currentSeasonInfo != null ? currentSeasonInfo.getEpisode_count() : 1;
                boolean readyChanged = composer.g(readyState);
                int onEpisodeBits = dirty & 0x70000000;
                // onEpisode's field is bits 28–30, and 536870912 (bit 29) is its higher value. The
                // previous action is rebuilt when that value appears, or when the ready state, the
                // sorted list or the season index changes.
                boolean previousChanged = readyChanged | onEpisodeBits == 536870912 | composer.i(sortedSeasons) | composer.e(seasonIndex);
                Object previousSlot = composer.L();
                if (previousChanged || previousSlot == empty) {
                    previousSlot = new EpisodeSelectAction(readyState, onEpisode, sortedSeasons, seasonIndex);
                    composer.g0(previousSlot);
                }
                qa.a_2 previousAction = (qa.a_2) previousSlot;
                int episodeNumber;
                if (currentEpisode != null) {
                    episodeNumber = currentEpisode;
                } else {
                    episodeNumber = 1;
                }
                // A missing episode counts as 1. Example: episode 1 at index 0 disables the
                // button, while episode 1 at index 1 or episode 2 at index 0 enables it. An
                // unknown season (-1) with episode 1 also disables it.
                n3_2.h(previousAction, null, episodeNumber > 1 || seasonIndex > 0, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 506);
                j0_2 seasonPolicy = u.p_2.d(topStart, false);
                int seasonHash = n0.b_2.p(composer);
                h1_2 seasonLocals = composer.x();
                z0.r_2 seasonModifier = z0.a_2.c(composer, modifier);
                z_2 seasonConstructor = x1.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(seasonConstructor);
                } else {
                    composer.j0();
                }
                n0.b_2.w(seasonPolicy, composer, x1.i_2.c());
                n0.b_2.w(seasonLocals, composer, x1.i_2.e());
                x1.h_2 seasonHashSetter = x1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), seasonHash)) {
                    j5.b0_2.v(seasonHash, composer, seasonHash, seasonHashSetter);
                }
                n0.b_2.w(seasonModifier, composer, x1.i_2.d());
                Object openSeasonSlot = composer.L();
                if (openSeasonSlot == empty) {
                    openSeasonSlot = new StateToggle(seasonMenuExpanded, 10);
                    composer.g0(openSeasonSlot);
                }
                // The season button's label comes from ButtonLabelContent with mode 0 and the
                // ready state. The menu content gets the sorted seasons, onEpisode and the menu
                // flag.
                n3_2.h((qa.a_2) openSeasonSlot, null, false, null, null, null, v0.h_2.d(-1983552989, new ButtonLabelContent(readyState, 0), composer), composer,
                        805306374, 510);
                boolean seasonMenuOpen = (Boolean) seasonMenuExpanded.getValue();
                Object dismissSeasonSlot = composer.L();
                if (dismissSeasonSlot == empty) {
                    dismissSeasonSlot = new StateToggle(seasonMenuExpanded, 7);
                    composer.g0(dismissSeasonSlot);
                }
                k0.p_2.a(seasonMenuOpen, (qa.a_2) dismissSeasonSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        v0.h_2.d(-854966597, new ScreenSections(5, sortedSeasons, onEpisode, seasonMenuExpanded), composer), composer, 48);
                composer.r();
                j0_2 episodePolicy = u.p_2.d(topStart, false);
                int episodeHash = n0.b_2.p(composer);
                h1_2 episodeLocals = composer.x();
                z0.r_2 episodeModifier = z0.a_2.c(composer, modifier);
                z_2 episodeConstructor = x1.i_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(episodeConstructor);
                } else {
                    composer.j0();
                }
                n0.b_2.w(episodePolicy, composer, x1.i_2.c());
                n0.b_2.w(episodeLocals, composer, x1.i_2.e());
                x1.h_2 episodeHashSetter = x1.i_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.L(), episodeHash)) {
                    j5.b0_2.v(episodeHash, composer, episodeHash, episodeHashSetter);
                }
                n0.b_2.w(episodeModifier, composer, x1.i_2.d());
                Object openEpisodeSlot = composer.L();
                if (openEpisodeSlot == empty) {
                    openEpisodeSlot = new StateToggle(episodeMenuExpanded, 13);
                    composer.g0(openEpisodeSlot);
                }
                n3_2.h((qa.a_2) openEpisodeSlot, null, false, null, null, null, v0.h_2.d(-1667335732, new ButtonLabelContent(readyState, 1), composer), composer,
                        805306374, 510);
                boolean episodeMenuOpen = (Boolean) episodeMenuExpanded.getValue();
                Object dismissEpisodeSlot = composer.L();
                if (dismissEpisodeSlot == empty) {
                    dismissEpisodeSlot = new StateToggle(episodeMenuExpanded, 14);
                    composer.g0(dismissEpisodeSlot);
                }
                // The episode menu receives the per-episode detail map and the count worked out
                // above, so an unlisted season offers a single episode.
                k0.p_2.a(episodeMenuOpen, (qa.a_2) dismissEpisodeSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        v0.h_2.d(572428388, new EpisodeDropdownContent(episodeDetails, readyState, episodeCount, onEpisode, episodeMenuExpanded), composer), composer, 48);
                composer.r();
                // Rebuilt on the same inputs as the previous action, plus episodeCount.
                boolean nextChanged = composer.g(readyState) | composer.e(episodeCount) | onEpisodeBits == 536870912 | composer.i(sortedSeasons) | composer.e(seasonIndex);
                Object nextSlot = composer.L();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new NextSeasonAction(readyState, episodeCount, onEpisode, sortedSeasons, seasonIndex);
                    composer.g0(nextSlot);
                }
                n3_2.h((qa.a_2) nextSlot, null,
                        (currentEpisode != null ? currentEpisode.intValue() : 1) < episodeCount || (seasonIndex >= 0 && seasonIndex < g6.g_2.u(sortedSeasons)),
                        null, null, null, ComposableSingletons.lambda5, composer, 805306368, 506);
                composer.s();
            } else {
                composer.W(721290538);
                composer.s();
            }
            // The report button shows only with a ready stream, so the report dialog cannot open
            // before one exists.
            if (readyState != null) {
                composer.W(-669467977);
                Object openReportSlot = composer.L();
                if (openReportSlot == empty) {
                    openReportSlot = new StateToggle(showReportDialog, 15);
                    composer.g0(openReportSlot);
                }
                n3_2.f((qa.a_2) openReportSlot, null, false, null, ComposableSingletons.lambda6, composer, 196614);
            } else {
                composer.W(721420490);
            }
            composer.s();
            composer.r();
            String label;
            // The override wins over the caption. Example: caption "A" with override "B" shows
            // "B", and with both null nothing is drawn.
            if (captionOverride == null) {
                label = caption;
            } else {
                label = captionOverride;
            }
            if (label == null) {
                composer.W(-506215579);
            } else {
                composer.W(-506215578);
                // The label is placed in the root box with padding 16. Its colour comes from the
                // value read for a1_2.a.
                u4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, z0.c_2.q), 16), null, ((y0_2) composer.k(a1_2.a)).c,
                        0L, 0.0F, 0.0F, v0.h_2.d(1755781630, new LabelText(label, 4, (byte) 0), composer), composer, 12582912, 122);
            }
            composer.s();
            composer.r();
            // The flag is keyed only on the URL, so this repeated 5000 ms check still hides the
            // dialog when startPositionMs drops without a new URL.
            if ((Boolean) showResumeDialog.getValue() && readyState != null && startPositionMs >= 5000L) {
                composer.W(836490465);
                boolean showResumeChanged = composer.g(showResumeDialog);
                Object closeResumeSlot = composer.L();
                // Rebuilt only when the resume holder changes, and that holder is replaced on
                // every new URL.
                if (showResumeChanged || closeResumeSlot == empty) {
                    closeResumeSlot = new StateToggle(showResumeDialog, 5);
                    composer.g0(closeResumeSlot);
                }
                qa.a_2 closeResume = (qa.a_2) closeResumeSlot;
                v0.c_2 resumeConfirm = v0.h_2.d(-1523144113, new UiLambda(showResumeDialog, 4), composer);
                // The dismiss content receives the web view holder as well as the dialog flag. The
                // text shows startPositionMs through ElapsedTimeLabel.
                v0.c_2 resumeDismiss = v0.h_2.d(-1750365103, new ContentColumn(showResumeDialog, webViewRef, 0), composer);
                v0.c_2 resumeText = v0.h_2.d(-2091196588, new ElapsedTimeLabel(startPositionMs), composer);
                n3_2.a(closeResume, resumeConfirm, null, resumeDismiss, ComposableSingletons.lambda9, resumeText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.s();
            } else {
                composer.W(837135296);
                composer.s();
            }
            if ((Boolean) showReportDialog.getValue() && readyState != null) {
                composer.W(1828121786);
                Object closeReportSlot = composer.L();
                if (closeReportSlot == empty) {
                    closeReportSlot = new StateToggle(showReportDialog, 6);
                    composer.g0(closeReportSlot);
                }
                qa.a_2 closeReport = (qa.a_2) closeReportSlot;
                // The submit content gets onReport, the ready state, the reason and comment
                // holders, and the dialog flag. The reason it sends is therefore one of the
                // reportReasons keys.
                v0.c_2 reportConfirm = v0.h_2.d(1324780280, new SubmitButtonContent(onReport, readyState, selectedReason, reportComment, showReportDialog), composer);
                v0.c_2 reportDismiss = v0.h_2.d(2008740986, new UiLambda(showReportDialog, 5), composer);
                // The form edits the same reason and comment holders that the submit content
                // reads, so both stay in step.
                v0.c_2 reportForm = v0.h_2.d(887198397, new ContentColumn(selectedReason, reportComment, 1), composer);
                n3_2.a(closeReport, reportConfirm, null, reportDismiss, ComposableSingletons.lambda12, reportForm, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.s();
            } else {
                composer.W(837961632);
                composer.s();
            }
        } else {
            composer.R();
        }
        // When a scope is returned, its d field gets a ScreenContent carrying every argument, with
        // the caller's original changed rather than dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(state, mediaType, seasons, episodeDetails, caption, castReceivers, captionOverride, startPositionMs,
                    onBack, onEpisode, onReport, onEvent, onProgress, onRefreshCastReceivers, onCast, changed);
        }
    }

    /**
     * Returns false when parsing throws, when the scheme is not exactly "https" (the comparison is
     * case-sensitive), or when the host does not match. Only the host is lower-cased, not domain,
     * so domain must already be in lower case to match.
     */
    public static final boolean isHttpsOnDomain(String url, String domain) {
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable e) {
            // Any Throwable from parsing is kept as a failure value instead of propagating, and
            // the next line turns it into a null uri, so the method returns false.
            parsed = kotlin.ResultKt.createFailure(e);
        }
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        boolean matches = false;
        if (uri != null) {
            String host = uri.getHost();
            String lowerHost = (host == null ? "" : host).toLowerCase(Locale.ROOT);
            // The host must be the domain itself or one of its subdomains
            if (Intrinsics.areEqual(uri.getScheme(), "https") && (lowerHost.equals(domain) || xa.o_2.I(lowerHost, "." + domain, false))) {
                matches = true;
            }
        }
        return matches;
    }
}
