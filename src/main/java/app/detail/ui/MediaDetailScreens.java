/*
 * Renders the media detail screen and its parts: a header with backdrop, gradient stops, poster,
 * type chip, rating and title; cast, season and episode cards; titled sections; a review card with
 * a dialog shown while its reported state is true; a card of three action states; and a back
 * control. MediaDetailContent takes the first usable YouTube trailer key and the BR watch-provider
 * region from the media, then passes them with every callback to one remembered lambda that
 * p1.c_2.C receives. Each composable folds its arguments into dirty bit fields, runs its body only
 * when composer.O returns true for the mask test, and registers a lambda carrying its own
 * arguments on the scope from composer.t(). The static v0.c_2 fields hold prebuilt content pieces
 * that these functions and the alias fields share.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.s0_2;

import app.catalog.CatalogDao;
import app.club.ui.ForwardingContentLambda;
import app.club.ui.HomeScreenLambda;
import app.club.ui.CardContentLambda;
import app.club.ui.ScreenSections;
import app.collection.ComposeUpdater;
import app.community.CallbackDispatcher;
import app.community.CommunityHubContent;
import app.community.ComposableContent;
import app.community.StateToggle;
import app.community.SeasonSectionLambda;
import app.community.UiLambda;
import app.community.UiLambda2;
import app.continuation.ContinuationLambda;
import app.continuation.LoadCachedIdsContinuation;
import app.media.ui.MediaCardsKt;
import app.ui.support.LambdaDispatcher;

import com.lantefen.database.core.model.ReactionSummaryDto;
import com.lantefen.database.core.model.ReviewDto;
import com.lantefen.database.core.model.TmdbCastMember;
import com.lantefen.database.core.model.TmdbEpisode;
import com.lantefen.database.core.model.TmdbMediaDto;
import com.lantefen.database.core.model.TmdbSeason;
import com.lantefen.database.core.model.TmdbVideo;
import com.lantefen.database.core.model.TmdbVideoResponse;
import com.lantefen.database.core.model.TmdbWatchProvidersResponse;
import com.lantefen.database.core.model.TmdbWatchRegion;

import kotlin.Pair;

import g1.e0_2;
import g1.x_2;

import i2.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.a0_2;
import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.n3_2;
import k0.u4_2;
import k0.y0_2;
import k0.z3_2;

import n0.h1_2;
import n0.l2_2;
import n0.n1_2;
import n0.z0_2;

import kotlin.jvm.internal.Intrinsics;

import u.m0_2;
import u.q0_2;
import u.r0_2;

import v1.j0_2;

import x1.z_2;

import kotlin.text.StringsKt;

/**
 * Holds only static members; the v0.c_2 fields are built once in the static block, and some
 * composables read them directly, such as backButtonContent in BackButton and the two dialog
 * fields in ReviewItem.
 */
public abstract class MediaDetailScreens {

    /**
     * Each of these fields is assigned exactly once in the static block from a lambda variant and
     * a fixed int key, and the numeric suffix follows the variant, e.g. composableContent24 wraps
     * ComposableContent(24) and continuationContent14 wraps ContinuationLambda(14).
     */
    public static final v0.c_2 composableContent24;

    public static final v0.c_2 composableContent29;

    public static final v0.c_2 buttonContent0;

    public static final v0.c_2 continuationContent18;

    public static final v0.c_2 backButtonContent;

    public static final v0.c_2 continuationContent19;

    public static final v0.c_2 composableContent25;

    public static final v0.c_2 continuationContent14;

    public static final v0.c_2 continuationContent15;

    public static final v0.c_2 composableContent26;

    public static final v0.c_2 composableContent27;

    public static final v0.c_2 composableContent28;

    /**
     * Passed with reportDialogText to the dialog in ReviewItem; this one is built from
     * ContinuationLambda(16), the text from variant 17.
     */
    public static final v0.c_2 reportDialogTitle;

    public static final v0.c_2 reportDialogText;

    static {
        // Static initializers run in textual order, so this block finishes before the alias fields
        // declared further down copy these values.
        ComposableContent body0 = new ComposableContent(24);
        composableContent24 = new v0.c_2(-1605025287, body0, false);
        ComposableContent body1 = new ComposableContent(29);
        composableContent29 = new v0.c_2(1609267120, body1, false);
        ButtonContentLambda button0 = new ButtonContentLambda(0);
        buttonContent0 = new v0.c_2(336839511, button0, false);
        ContinuationLambda cont0 = new ContinuationLambda(18);
        continuationContent18 = new v0.c_2(1900489769, cont0, false);
        ButtonContentLambda button1 = new ButtonContentLambda(1);
        backButtonContent = new v0.c_2(523437711, button1, false);
        ContinuationLambda cont1 = new ContinuationLambda(19);
        continuationContent19 = new v0.c_2(668254991, cont1, false);
        ComposableContent body3 = new ComposableContent(25);
        composableContent25 = new v0.c_2(1728977401, body3, false);
        ContinuationLambda cont3 = new ContinuationLambda(14);
        continuationContent14 = new v0.c_2(-921177761, cont3, false);
        ContinuationLambda cont4 = new ContinuationLambda(15);
        continuationContent15 = new v0.c_2(1100970442, cont4, false);
        ComposableContent body4 = new ComposableContent(26);
        composableContent26 = new v0.c_2(-1535518936, body4, false);
        ComposableContent body5 = new ComposableContent(27);
        composableContent27 = new v0.c_2(335208543, body5, false);
        ComposableContent body6 = new ComposableContent(28);
        composableContent28 = new v0.c_2(-540126284, body6, false);
        ContinuationLambda cont5 = new ContinuationLambda(16);
        // ContinuationLambda variants 16 and 17 back the two dialog pieces; variants 14, 15, 18
        // and 19 go to the continuationContent fields.
        reportDialogTitle = new v0.c_2(-1273204423, cont5, false);
        ContinuationLambda cont6 = new ContinuationLambda(17);
        reportDialogText = new v0.c_2(-1975800262, cont6, false);
    }

    /** The play button's label ("Assistir", ButtonContentLambda 0), as HomeSectionCardLambda 1 names it. */
    public static final v0.c_2 itemButtonContent = buttonContent0;

    /**
     * Draws one cast card: an outer layout holding a box with GradientBackground and the profile
     * image, then the name text and, when present, the character text.
     */
    public static final void CastItem(TmdbCastMember member, n0.o_2 composer, int changed) {
        composer.X(-1756578605);
        // Only member is probed, adding 4 when composer.g(member) is true and 2 otherwise; any
        // other bits come from changed.
        int dirty = changed | (composer.g(member) ? 4 : 2);
        // Mask 3 keeps bits 0 and 1: with changed = 0, a probe giving 4 leaves 0 (not 2) and the
        // test is true, while a probe giving 2 leaves 2 and the test is false, so composer.R()
        // runs instead.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.r_2 modifier = androidx.compose.foundation.layout.c_2.l(z0.o_2.b, 106);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(7), z0.c_2.v, composer, 6);
            // The steps from reading composer.P to writing the resolved modifier repeat for every
            // nested layout in this file: capture composer.P and composer.m(), resolve the
            // modifier, call composer.Z(), then composer.l(constructor) or composer.j0() depending
            // on composer.O, then write the policy, the locals, the hash and the modifier in that
            // order.
            int keyHash = composer.P;
            h1_2 localMap = composer.m();
            z0.r_2 modifierResolved = z0.a_2.c(composer, modifier);
            z_2 constructor = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(localMap, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            // The key hash is written only on the composer.O path or when composer.L() no longer
            // equals it, so an unchanged hash costs one comparison.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(modifierResolved, composer, setModifier);
            z0.r_2 clipped = ta.a_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0F), b0.e_2.b(18));
            j0_2 boxPolicy = u.p_2.d(z0.c_2.n, false);
            int keyHash2 = composer.P;
            h1_2 localMap2 = composer.m();
            z0.r_2 modifierResolved2 = z0.a_2.c(composer, clipped);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.w(localMap2, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                j5.b0_2.v(keyHash2, composer, keyHash2, setHash);
            }
            n0.b_2.w(modifierResolved2, composer, setModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            MediaCardsKt.GradientBackground(fill, composer, 6);
            // GradientBackground and renderImage share the same fill element in this box, with the
            // gradient emitted first; the image URL is built from the profile path at size w185
            // and the member name goes in as its text.
            CatalogDao.renderImage(MediaCardsKt.buildImageUrl(member.getProfile_path(), "w185"), member.getName(), fill, composer);
            // Pairs with the composer.Z() of the image box; the composer.p(true) after the texts
            // pairs with the outer layout.
            composer.p(true);
            String name = member.getName();
            l2_2 styles = f5_2.a;
            l0_2 titleStyle = ((e5_2) composer.k(styles)).i;
            b5_2.b(name, null, 0L, 0L, m2.k_2.o, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            String character = member.getCharacter();
            // Null and blank values both become null, so a character of "  " produces no second
            // line and takes the W(-1127597371) branch.
            if (character == null || StringsKt.isBlank(character)) {
                character = null;
            }
            // Each branch brackets its work between composer.W under its own key and
            // composer.p(false); keep that pairing when either branch changes, even though the
            // null branch emits nothing.
            if (character == null) {
                composer.W(-1127597371);
                composer.p(false);
            } else {
                composer.W(-1127597370);
                l0_2 subtitleStyle = ((e5_2) composer.k(styles)).o;
                // The character line uses the o text style and the s colour from the a1_2.a value,
                // unlike the name, which uses style i.
                b5_2.b(character, null, ((y0_2) composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 2, 0, subtitleStyle, composer, 0, 3072, 57338);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // LambdaDispatcher variant 3 receives the original changed, not dirty, together with
        // member; it is set only when composer.t() returns a scope.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 3, member);
        }
    }

    /**
     * Probes dto (4 or 2) and onClick (32 or 16). Mask 0x13 keeps bits 0, 1 and 4, so with changed
     * = 0, values 2 and 16 leave 18 and fail the test, while dto giving 4 leaves 16 and passes.
     */
    public static final void MediaHeader(TmdbMediaDto dto, kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) {
        composer.X(1667085637);
        int dirty = changed | (composer.i(dto) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            z0.r_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 380);
            j0_2 boxPolicy = u.p_2.d(z0.c_2.j, false);
            int keyHash = composer.P;
            h1_2 localMap = composer.m();
            z0.r_2 sizedResolved = z0.a_2.c(composer, sized);
            z_2 constructor = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(boxPolicy, composer, x1.i_2.e);
            n0.b_2.w(localMap, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setHash);
            }
            n0.b_2.w(sizedResolved, composer, x1.i_2.c);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            MediaCardsKt.GradientBackground(fill, composer, 6);
            String backdrop = MediaCardsKt.buildImageUrl(dto.getBackdrop_path(), "w1280");
            // Uses the w500 poster URL when the w1280 backdrop URL comes back null, and labels the
            // image with "Imagem de " plus the display title.
            CatalogDao.renderImage(backdrop == null ? MediaCardsKt.buildImageUrl(dto.getPoster_path(), "w500") : backdrop, "Imagem de " + dto.getDisplayTitle(), fill, composer);
            // Three colour stops at positions 0, 0.42 and 1.0: the first colour is a fixed packed
            // value, the second is g1.p_2.f, and the third is field n of the a1_2.a value.
            Pair[] pairs = new Pair[3];
            Float stop0 = 0.0F;
            long stop0Color = e0_2.d(2281701376L);
            g1.p_2 colorSpec0 = new g1.p_2(stop0Color);
            pairs[0] = new Pair(stop0, colorSpec0);
            Float stop1 = 0.42F;
            long stop1Color = g1.p_2.f;
            g1.p_2 colorSpec1 = new g1.p_2(stop1Color);
            pairs[1] = new Pair(stop1, colorSpec1);
            Float stop2 = 1.0F;
            long stop2Color = ((y0_2) composer.k(a1_2.a)).n;
            g1.p_2 colorSpec2 = new g1.p_2(stop2Color);
            pairs[2] = new Pair(stop2, colorSpec2);
            // The two loops below split the copy into parallel colour and stop lists of equal
            // length, so index i in both lists comes from the same pair.
            Pair[] pairsCopy = Arrays.copyOf(pairs, 3);
            // Gradient runs vertically from the top edge to an infinite bottom edge
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
            // Each point packs x into the high 32 bits and y into the low 32 bits of a long.
            // floatToRawIntBits(0.0F) is 0, so start is 0L, and end keeps x = 0 with the infinity
            // bits 0x7F800000 in its low half.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32 | (long) (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
            int count = pairsCopy.length;
            ArrayList colors = new ArrayList(count);
            for (int index = 0; index < count; index++) {
                long value = ((g1.p_2) pairsCopy[index].getSecond()).a;
                colors.add(new g1.p_2(value));
            }
            int count1 = pairsCopy.length;
            ArrayList stops = new ArrayList(count1);
            for (int index = 0; index < count1; index++) {
                stops.add(Float.valueOf(((Number) pairsCopy[index].getFirst()).floatValue()));
            }
            // The colour and stop lists plus the packed endpoints build an x_2, which goes through
            // androidx.compose.foundation.a_2.a onto a fill-sized u.p_2.a element emitted after
            // the image.
            u.p_2.a(androidx.compose.foundation.a_2.a(fill, new x_2(colors, stops, start, end)), composer, 0);
            float spacing = 16;
            z0.o_2 modifierBase = z0.o_2.b;
            // onClick reaches this u4_2.a element as a method reference inside a new
            // HomeScreenLambda each time the body runs; the 16 stored in spacing is also passed to
            // u.j_2.g for the row below.
            u4_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(modifierBase, spacing), 44), b0.e_2.a, e0_2.d(3003845389L), 0L, 0.0F, 0.0F, v0.h_2.d(477436070, new HomeScreenLambda(onClick::invoke), composer), composer, 12583302, 120);
            z0.j_2 rowAlign = z0.c_2.p;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(modifierBase, rowAlign);
            float rowPadding = 18;
            // rowPadding, 18, is passed to a_2.j together with 20 and is reused as the b0.e_2.b
            // argument of the poster box.
            z0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.j(rowModifier, 20, rowPadding);
            r0_2 rowPolicy = q0_2.a(u.j_2.g(spacing), z0.c_2.u, composer, 54);
            int keyHash2 = composer.P;
            h1_2 localMap2 = composer.m();
            z0.r_2 rowResolved = z0.a_2.c(composer, rowPadded);
            z_2 constructor2 = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(localMap2, composer, setLocals);
            x1.h_2 setHash2 = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                j5.b0_2.v(keyHash2, composer, keyHash2, setHash2);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(rowResolved, composer, setModifier);
            // The poster box passes 0.6666667F, about 2/3, to a_2.d, the same value SeasonItem
            // uses for its poster.
            z0.r_2 posterSized = ta.a_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(modifierBase, 104), 0.6666667F), b0.e_2.b(rowPadding));
            j0_2 boxPolicy2 = u.p_2.d(z0.c_2.n, false);
            int keyHash3 = composer.P;
            h1_2 localMap3 = composer.m();
            z0.r_2 posterResolved = z0.a_2.c(composer, posterSized);
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            n0.b_2.w(boxPolicy2, composer, setMeasurePolicy);
            n0.b_2.w(localMap3, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                j5.b0_2.v(keyHash3, composer, keyHash3, setHash2);
            }
            n0.b_2.w(posterResolved, composer, setModifier);
            FillElement fillPoster = androidx.compose.foundation.layout.c_2.b;
            MediaCardsKt.GradientBackground(fillPoster, composer, 6);
            // The poster uses the w500 size and is labelled "Pôster de " plus the display title;
            // its composer.p(true) follows at once.
            CatalogDao.renderImage(MediaCardsKt.buildImageUrl(dto.getPoster_path(), "w500"), "Pôster de " + dto.getDisplayTitle(), fillPoster, composer);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column gets weight 1.0F with fill set, so within the row it takes the width
            // the poster leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.t_2 infoPolicy = u.s_2.a(u.j_2.g(9), z0.c_2.v, composer, 6);
            int keyHash4 = composer.P;
            h1_2 localMap4 = composer.m();
            z0.r_2 elementResolved = z0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            n0.b_2.w(infoPolicy, composer, setMeasurePolicy);
            n0.b_2.w(localMap4, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                j5.b0_2.v(keyHash4, composer, keyHash4, setHash2);
            }
            n0.b_2.w(elementResolved, composer, setModifier);
            r0_2 chipRow = q0_2.a(u.j_2.g(8), z0.c_2.t, composer, 54);
            int keyHash5 = composer.P;
            h1_2 localMap5 = composer.m();
            z0.r_2 chipResolved = z0.a_2.c(composer, modifierBase);
            composer.Z();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.j0();
            }
            n0.b_2.w(chipRow, composer, setMeasurePolicy);
            n0.b_2.w(localMap5, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                j5.b0_2.v(keyHash5, composer, keyHash5, setHash2);
            }
            n0.b_2.w(chipResolved, composer, setModifier);
            // The chips row shows the media type label first, then the rating badge built from
            // vote_average.
            MediaCardsKt.ChipLabel(dto.getMedia_type(), composer, 0);
            MediaCardsKt.RatingBadge(dto.getVote_average(), composer, 0);
            composer.p(true);
            String displayTitle = dto.getDisplayTitle();
            l0_2 subtitleStyle2 = ((e5_2) composer.k(f5_2.a)).e;
            // The title uses text style e; ChipLabel and RatingBadge sit in the chips row above
            // it.
            b5_2.b(displayTitle, null, 0L, 0L, m2.k_2.o, 0L, 0L, 2, false, 3, 0, subtitleStyle2, composer, 196608, 3120, 55262);
            // Together with the line above, these composer.p(true) calls pair, innermost first,
            // with the info column, the row and the outer box; the poster box and chips row were
            // paired right after their own content.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // UiLambda2 variant 6 stores dto, onClick and the original changed; EpisodeItem uses
            // variant 5 of the same class.
            scope.d = new UiLambda2(changed, 6, dto, onClick);
        }
    }

    /**
     * Takes 21 content arguments, derives the trailer key and watch region, and passes one
     * remembered MediaDetailContent lambda to p1.c_2.C. That lambda is the only route from the
     * arguments to the list content, so a new argument has to be added to its constructor, to a
     * dirty word and to the restart test.
     */
    public static final void MediaDetailContent(TmdbMediaDto media, List reviews, ReactionSummaryDto reactionSummary, List communityLists, boolean showReactions, String tagline, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onWatchlist, boolean showHeader, kotlin.jvm.functions.Function0 onPlay, Map seasonEpisodes, kotlin.jvm.functions.Function1 onLoadSeasonEpisodes, kotlin.jvm.functions.Function2 onPlayEpisode, kotlin.jvm.functions.Function1 onTrailer, kotlin.jvm.functions.Function1 onOpenRecommendation, kotlin.jvm.functions.Function3 onReview, kotlin.jvm.functions.Function1 onLikeReview, kotlin.jvm.functions.Function2 onReportReview, kotlin.jvm.functions.Function1 onReaction, kotlin.jvm.functions.Function1 onAddToCommunityList, n0.o_2 composer, int changed) {
        composer.X(-964527561);
        // Each argument owns a 3-bit field and adds the higher of its two values when probed true,
        // e.g. onBack adds 1048576 (bit 20) or 524288 (bit 19); the first ten go into dirty9 with
        // changed, the next ten into dirty10, and onAddToCommunityList alone into dirty11.
        int dirty = changed | (composer.i(media) ? 4 : 2) | (composer.i(reviews) ? 32 : 16);
        int dirty2 = dirty | (composer.i(reactionSummary) ? 256 : 128);
        int dirty3 = dirty2 | (composer.i(communityLists) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.h(showReactions) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.g(tagline) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.i(onBack) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.i(onFavorite) ? 8388608 : 4194304);
        int dirty8 = dirty7 | (composer.i(onWatchlist) ? 67108864 : 33554432);
        int dirty9 = dirty8 | (composer.h(showHeader) ? 536870912 : 268435456);
        int dirty10 = (composer.i(onPlay) ? 4 : 2) | (composer.i(seasonEpisodes) ? 32 : 16) | (composer.i(onLoadSeasonEpisodes) ? 256 : 128) | (composer.i(onPlayEpisode) ? 2048 : 1024) | (composer.i(onTrailer) ? 16384 : 8192) | (composer.i(onOpenRecommendation) ? 131072 : 65536) | (composer.i(onReview) ? 1048576 : 524288) | (composer.i(onLikeReview) ? 8388608 : 4194304) | (composer.i(onReportReview) ? 67108864 : 33554432) | (composer.i(onReaction) ? 536870912 : 268435456);
        int dirty11 = composer.i(onAddToCommunityList) ? 4 : 2;
        boolean flag = false;
        // 306783378 is the value 2 in every 3-bit field from bit 1 to bit 28 (2 + 16 + 128 + ... +
        // 268435456), and 306783379 adds bit 0. The mask test is false only when all three words
        // hold their lower values and bit 0 is clear.
        if (composer.O(dirty9 & 1, (dirty9 & 306783379) != 306783378 || (dirty10 & 306783379) != 306783378 || (dirty11 & 3) != 2)) {
            // First YouTube trailer that has a non-blank key
            TmdbVideoResponse videos = media.getVideos();
            String key;
            if (videos != null) {
                Iterable results = videos.getResults();
                if (results != null) {
                    Iterator iterator = results.iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            TmdbVideo video = (TmdbVideo) found;
                            // Site and type must equal "YouTube" and "Trailer" exactly, including
                            // case. A matching trailer whose key is null or blank does not end the
                            // loop, so a later trailer that has a key can still be found.
                            if (!Intrinsics.areEqual(video.getSite(), "YouTube") || !Intrinsics.areEqual(video.getType(), "Trailer")) {
                                continue;
                            }
                            String key1 = video.getKey();
                            if (key1 != null && !StringsKt.isBlank(key1)) {
                                break;
                            }
                        } else {
                            // Reaching the end without a match sets found to null and key becomes
                            // null; a null response or a null results list also gives a null key.
                            found = null;
                            break;
                        }
                    }
                    TmdbVideo video = (TmdbVideo) found;
                    if (video != null) {
                        key = video.getKey();
                    } else {
                        key = null;
                    }
                } else {
                    key = null;
                }
            } else {
                key = null;
            }
            // Watch providers for the "BR" region
            TmdbWatchProvidersResponse watchProviders = media.getWatch_providers();
            Map<String, TmdbWatchRegion> results;
            TmdbWatchRegion region;
            if (watchProviders != null && (results = watchProviders.getResults()) != null) {
                // Map.get returns null for a missing key, so region is null when there is no BR
                // entry, and likewise when the response or its results map is null.
                region = results.get("BR");
            } else {
                region = null;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            m0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 40, 7);
            u.g_2 spacing = u.j_2.g(24);
            // restart is true when any argument's field holds its higher value, e.g. (dirty9 &
            // 3670016) == 1048576 tests onBack's bits 19 to 21. Media, reactionSummary,
            // communityLists, reviews, seasonEpisodes, region and key are probed afresh instead;
            // flag stays false and only ends the chain.
            boolean restart = (dirty9 & 3670016) == 1048576 | composer.i(media) | (dirty9 & 29360128) == 8388608 | (dirty9 & 234881024) == 67108864 | (dirty9 & 1879048192) == 536870912 | (dirty10 & 14) == 4 | (dirty9 & 458752) == 131072 | (dirty9 & 57344) == 16384 | (dirty10 & 1879048192) == 536870912 | composer.i(reactionSummary) | composer.i(communityLists) | (dirty11 & 14) == 4 | composer.g(key) | (dirty10 & 57344) == 16384 | composer.i(region) | (dirty10 & 896) == 256 | composer.i(seasonEpisodes) | (dirty10 & 7168) == 2048 | (dirty10 & 3670016) == 1048576 | composer.i(reviews) | (dirty10 & 29360128) == 8388608 | (dirty10 & 234881024) == 67108864 | ((dirty10 & 458752) == 131072 ? true : flag);
            Object rememberedLambda = composer.L();
            // The stored lambda is reused unless restart is set or composer.L() returns n0.k_2.a,
            // the marker ReviewItem calls empty; a new lambda is stored through composer.g0 before
            // it is used.
            if (restart || rememberedLambda == n0.k_2.a) {
                // The constructor order differs from the method's: showHeader, tagline and
                // showReactions come first, and the derived key and region follow media, so match
                // this order when editing.
                MediaDetailContent contentLambda = new MediaDetailContent(showHeader, tagline, showReactions, communityLists, media, key, region, onBack, onFavorite, onWatchlist, onPlay, onReaction, reactionSummary, onAddToCommunityList, onTrailer, onLoadSeasonEpisodes, seasonEpisodes, onPlayEpisode, onReview, reviews, onLikeReview, onReportReview, onOpenRecommendation);
                composer.g0(contentLambda);
                rememberedLambda = contentLambda;
            }
            // The remembered object is cast to Function1 here, so MediaDetailContent has to
            // implement that interface or the cast throws.
            p1.c_2.C(fill, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedLambda, composer, 24966);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // MediaDetailScreen receives the 21 arguments in declaration order plus the original
            // changed.
            scope.d = new MediaDetailScreen(media, reviews, reactionSummary, communityLists, showReactions, tagline, onBack, onFavorite, onWatchlist, showHeader, onPlay, seasonEpisodes, onLoadSeasonEpisodes, onPlayEpisode, onTrailer, onOpenRecommendation, onReview, onLikeReview, onReportReview, onReaction, onAddToCommunityList, changed);
        }
    }

    /**
     * Wraps title, an optional subtitle and content in an n3_2.c element whose content is
     * ScreenSections variant 2. Bit 2 of defaultMask marks subtitle as defaulted: dirty then gets
     * 0x30 without a probe, and subtitle becomes null inside the body.
     */
    public static final void SectionTitle(String title, String subtitle, v0.c_2 content, n0.o_2 composer, int changed, int defaultMask) {
        composer.X(-98564926);
        int defaultBit = defaultMask & 2;
        int dirty;
        String resolvedSubtitle;
        if (defaultBit != 0) {
            dirty = changed | 0x30;
            resolvedSubtitle = subtitle;
        } else {
            // subtitle is probed only when changed has neither bit of 0x30; e.g. changed = 0 and
            // composer.g(subtitle) true give dirty = 32.
            if ((changed & 0x30) == 0) {
                resolvedSubtitle = subtitle;
                dirty = changed | (composer.g(subtitle) ? 32 : 16);
            } else {
                resolvedSubtitle = subtitle;
                dirty = changed;
            }
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; title and content are never probed, so their bits
        // come only from changed. With changed = 0 and defaultMask = 2, dirty is 48, dirty & 147
        // is 16, and the test passes.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            if (defaultBit != 0) {
                // The null is applied only when the body runs; on the composer.R() path
                // resolvedSubtitle keeps subtitle, and that value is what ContentWrapperLambda
                // receives.
                resolvedSubtitle = null;
            }
            z0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            a0_2 colors = n3_2.i(((y0_2) composer.k(a1_2.a)).I, composer);
            n3_2.c(modifier, ((z3_2) composer.k(a4_2.a)).d, colors, null, v0.h_2.d(1142942132, new ScreenSections(2, title, resolvedSubtitle, content), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapperLambda variant 0 receives the original changed and defaultMask with
            // the resolved subtitle.
            scope.d = new ContentWrapperLambda(title, resolvedSubtitle, content, changed, defaultMask, 0);
        }
    }

    /**
     * Passes onClick to androidx.compose.foundation.a_2.e on the n3_2.c modifier and draws the
     * episode through LoadCachedIdsContinuation variant 5. Mask 19 keeps bits 0, 1 and 4, so
     * episode 2 with onClick 16 gives 18 and fails, while either probe taking its higher value
     * passes.
     */
    public static final void EpisodeItem(TmdbEpisode episode, kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) {
        composer.X(953438973);
        int dirty = (composer.g(episode) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            n3_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, null, onClick, 7), null, null, null, v0.h_2.d(-1133385873, new LoadCachedIdsContinuation(5, episode), composer), composer, 196608, 30);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda2(changed, 5, episode, onClick);
        }
    }

    /**
     * Emits the title in text style m and then a p1.c_2.D list with gap 10 built by
     * CallbackDispatcher variant 7. Only items is probed (32 or 16), so the title's bits come from
     * changed; the dispatcher is rebuilt only when composer.i(items) is true or composer.L() gives
     * the n0.k_2.a marker.
     */
    public static final void ListSection(String title, List items, n0.o_2 composer, int changed) {
        composer.X(-1534722999);
        int dirty = (composer.i(items) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // When the body runs with an empty list, ItemContentLambda variant 1 is registered and
            // the method returns, so no title or list is emitted and the variant 0 registration at
            // the end is not reached.
            if (items.isEmpty()) {
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ItemContentLambda(title, items, changed, 1);
                    return;
                }
                return;
            }
            u.t_2 measurePolicy = u.s_2.a(u.j_2.g(8), z0.c_2.v, composer, 6);
            int keyHash = composer.P;
            h1_2 localMap = composer.m();
            z0.r_2 modifier = z0.a_2.c(composer, z0.o_2.b);
            z_2 constructor = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(measurePolicy, composer, x1.i_2.e);
            n0.b_2.w(localMap, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setHash);
            }
            n0.b_2.w(modifier, composer, x1.i_2.c);
            l0_2 captionStyle = ((e5_2) composer.k(f5_2.a)).m;
            b5_2.b(title, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 196614, 0, 65502);
            u.g_2 listSpacing = u.j_2.g(10);
            boolean changedItems = composer.i(items);
            Object rememberedLambda = composer.L();
            if (changedItems || rememberedLambda == n0.k_2.a) {
                rememberedLambda = new CallbackDispatcher(7, items, title);
                composer.g0(rememberedLambda);
            }
            p1.c_2.D(null, null, null, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedLambda, composer, 24576, 495);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(title, items, changed, 0);
        }
    }

    /**
     * Shows one review card through CardContentLambda over dto, likedState, onLike and
     * reportedState. While reportedState holds true it adds an n3_2.a element built from
     * reportDialogTitle, reportDialogText and a CommunityHubContent that carries onReport. Both
     * states come from zb.d_2.z keyed by dto.getId().
     */
    public static final void ReviewItem(ReviewDto dto, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function2 onReport, n0.o_2 composer, int changed) {
        composer.X(-398928984);
        int dirty = changed | (composer.g(dto) ? 4 : 2) | (composer.i(onLike) ? 32 : 16) | (composer.i(onReport) ? 256 : 128);
        int one = 1;
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Object[] keys = {dto.getId()};
            // keyBit is 1 only when dto's field bits equal exactly 4, i.e. composer.g(dto) was
            // true and changed set nothing else there; only then is the s0_2(14, dto) initializer
            // rebuilt.
            int keyBit = (dirty & 14) != 4 ? 0 : one;
            Object rememberedLambda = composer.L();
            n0.r0_2 empty = n0.k_2.a;
            if (keyBit != 0 || rememberedLambda == empty) {
                rememberedLambda = new s0_2(14, dto);
                composer.g0(rememberedLambda);
            }
            n0.v0_2 likedState = (n0.v0_2) zb.d_2.z(keys, null, (qa.a_2) rememberedLambda, composer, 0, 6);
            Object[] keys1 = {dto.getId()};
            Object rememberedLambda2 = composer.L();
            // The a6.k_2(9) initializer takes no inputs, so it is built once and kept for later
            // calls.
            if (rememberedLambda2 == empty) {
                rememberedLambda2 = new a6.k_2(9);
                composer.g0(rememberedLambda2);
            }
            n0.v0_2 reportedState = (n0.v0_2) zb.d_2.z(keys1, null, (qa.a_2) rememberedLambda2, composer, 3072, 6);
            z0.r_2 animated = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.a);
            a0_2 colors = n3_2.i(((y0_2) composer.k(a1_2.a)).I, composer);
            n3_2.c(animated, ((z3_2) composer.k(a4_2.a)).d, colors, null, v0.h_2.d(-97338634, new CardContentLambda(dto, likedState, onLike, reportedState), composer), composer, 196608, 24);
            // Report confirmation dialog
            if ((Boolean) reportedState.getValue()) {
                // Both branches open composer.W under their own key and close with
                // composer.p(false); the false branch emits nothing between them.
                composer.W(-316585234);
                boolean changedState = composer.g(reportedState);
                Object rememberedLambda3 = composer.L();
                // The StateToggle is rebuilt when composer.g(reportedState) is true or nothing is
                // stored yet; it and UiLambda(reportedState, 1) hold the same state object.
                if (changedState || rememberedLambda3 == empty) {
                    rememberedLambda3 = new StateToggle(reportedState, 1);
                    composer.g0(rememberedLambda3);
                }
                n3_2.a((qa.a_2) rememberedLambda3, v0.h_2.d(1537178933, new CommunityHubContent(4, reportedState, onReport, dto), composer), null, v0.h_2.d(131987255, new UiLambda(reportedState, 1), composer), reportDialogTitle, reportDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.p(false);
            } else {
                composer.W(-315897158);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // CommunityHubContent appears twice: variant 4 carries the state for the dialog piece,
            // and this variant 5 carries dto, both callbacks and the original changed.
            scope.d = new CommunityHubContent(dto, onLike, onReport, changed, 5);
        }
    }

    /**
     * Holds three states, each created once with an empty key array from a6.k_2 initializers 10,
     * 11 and 12, and passes them with onAction to CardContentLambda variant 4. Only onAction is
     * probed, so mask 3 sees 2 when composer.i(onAction) is false and the test fails.
     */
    public static final void ActionButtons(kotlin.jvm.functions.Function3 onAction, n0.o_2 composer, int changed) {
        composer.X(-1758941103);
        int dirty = (composer.i(onAction) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[0];
            Object rememberedLambda = composer.L();
            n0.r0_2 empty = n0.k_2.a;
            if (rememberedLambda == empty) {
                rememberedLambda = new a6.k_2(10);
                composer.g0(rememberedLambda);
            }
            // ratingState is cast to z0_2 while the other two are cast to n0.v0_2; the constructor
            // order is ratingState, watchState, onAction, favoriteState, variant.
            z0_2 ratingState = (z0_2) zb.d_2.z(keys, null, (qa.a_2) rememberedLambda, composer, 0, 6);
            Object[] keys1 = new Object[0];
            Object rememberedLambda2 = composer.L();
            if (rememberedLambda2 == empty) {
                rememberedLambda2 = new a6.k_2(11);
                composer.g0(rememberedLambda2);
            }
            n0.v0_2 watchState = (n0.v0_2) zb.d_2.z(keys1, null, (qa.a_2) rememberedLambda2, composer, 0, 6);
            Object[] keys2 = new Object[0];
            Object rememberedLambda3 = composer.L();
            if (rememberedLambda3 == empty) {
                rememberedLambda3 = new a6.k_2(12);
                composer.g0(rememberedLambda3);
            }
            n0.v0_2 favoriteState = (n0.v0_2) zb.d_2.z(keys2, null, (qa.a_2) rememberedLambda3, composer, 0, 6);
            z0.r_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
            a0_2 colors = n3_2.i(((y0_2) composer.k(a1_2.a)).F, composer);
            n3_2.c(row, ((z3_2) composer.k(a4_2.a)).e, colors, null, v0.h_2.d(-1673071713, new CardContentLambda(ratingState, watchState, onAction, favoriteState, 4), composer), composer, 196614, 24);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ForwardingContentLambda variant 1 keeps onAction and the original changed.
            scope.d = new ForwardingContentLambda(onAction, changed, 1);
        }
    }

    /**
     * Passes onClick to androidx.compose.foundation.a_2.e on the outer modifier, then emits a box
     * with GradientBackground and the w500 season poster, the season name and an episode count
     * label. showEpisodes is never probed or read here and only reaches SeasonSectionLambda. Mask
     * 131 keeps bits 0, 1 and 7, so season 2 with onClick 128 gives 130 and fails.
     */
    public static final void SeasonItem(TmdbSeason season, boolean showEpisodes, kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) {
        composer.X(913786625);
        int dirty = changed | (composer.g(season) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 131) != 130)) {
            z0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(z0.o_2.b, 126), null, onClick, 7), 4);
            u.t_2 measurePolicy = u.s_2.a(u.j_2.g(7), z0.c_2.v, composer, 6);
            int keyHash = composer.P;
            h1_2 localMap = composer.m();
            z0.r_2 modifierResolved = z0.a_2.c(composer, modifier);
            z_2 constructor = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.b_2.w(measurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(localMap, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(modifierResolved, composer, setModifier);
            z0.r_2 posterWrap = ta.a_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.6666667F), b0.e_2.b(18));
            j0_2 boxPolicy = u.p_2.d(z0.c_2.n, false);
            int keyHash2 = composer.P;
            h1_2 localMap2 = composer.m();
            z0.r_2 posterResolved = z0.a_2.c(composer, posterWrap);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            n0.b_2.w(localMap2, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                j5.b0_2.v(keyHash2, composer, keyHash2, setHash);
            }
            n0.b_2.w(posterResolved, composer, setModifier);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            MediaCardsKt.GradientBackground(fill, composer, 6);
            CatalogDao.renderImage(MediaCardsKt.buildImageUrl(season.getPoster_path(), "w500"), season.getName(), fill, composer);
            composer.p(true);
            String name = season.getName();
            l2_2 styles = f5_2.a;
            l0_2 titleStyle = ((e5_2) composer.k(styles)).i;
            b5_2.b(name, null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072, 57310);
            // The count is concatenated directly, e.g. an episode_count of 8 gives "8 episódios".
            String countLabel = season.getEpisode_count() + " episódios";
            l0_2 countStyle = ((e5_2) composer.k(styles)).n;
            b5_2.b(countLabel, null, ((y0_2) composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeasonSectionLambda(season, showEpisodes, onClick, changed);
        }
    }

    /**
     * Passes onClick and backButtonContent to n3_2.b; (dirty & 14) forwards the bits of onClick's
     * field, ORed with the fixed 0x30000030.
     */
    public static final void BackButton(kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) {
        composer.X(-1616995681);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n3_2.b(onClick, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2), false, null, null, null, null, null, backButtonContent, composer, (dirty & 14) | 0x30000030, 508);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // onClick::invoke creates a new function object for each registration;
            // HomeScreenLambda variant 1 stores it with the original changed.
            scope.d = new HomeScreenLambda(onClick::invoke, changed, 1);
        }
    }

    // Names CommunityContentLambda and CommunityHubContent use for the members above.
    public static final v0.c_2 firstButtonContent = composableContent24;
    /**
     * These aliases are declared after the static block, so textual initialization order has
     * already set the fields they copy; declared above the block, they would hold null.
     */
    public static final v0.c_2 secondButtonContent = composableContent29;
    public static final v0.c_2 firstReviewActionContent = composableContent26;
    public static final v0.c_2 secondReviewActionContent = composableContent27;

    /**
     * Forwards every argument, changed included, so callers of this name get the same dirty
     * handling and scope registration as MediaHeader.
     */
    public static final void mediaItem(TmdbMediaDto dto, kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) { MediaHeader(dto, onClick, composer, changed); }

    /**
     * Forwards onClick, composer and changed unchanged, so behaviour matches calling BackButton
     * directly.
     */
    public static final void actionItem(kotlin.jvm.functions.Function0 onClick, n0.o_2 composer, int changed) { BackButton(onClick, composer, changed); }
}
