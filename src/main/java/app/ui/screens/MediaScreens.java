/*
 * Renders the home feed, a media list and the search screen as Compose UI functions, each taking a
 * composer and a changed mask as its last two arguments. Each function first folds a check per
 * argument into a dirty mask and passes it to composer.O. It then either builds its layout or only
 * calls composer.R. Either way it ends by handing the scope from composer.t() an object that
 * carries the same arguments. Lazy list content is cached through composer.L and composer.g0 and
 * is rebuilt only when a relevant argument's check fires, while addSection is a plain helper that
 * appends entries to a list scope.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// import app.catalog.CatalogBlock; (now app.detail.ui.ButtonContentLambda)
import app.detail.ui.ButtonContentLambda;
// import app.catalog.MediaItemsContent; (now app.detail.ui.ItemListContent)
import app.detail.ui.ItemListContent;
import app.feed.MediaListContent;
import app.lists.MediaRowContent;
import app.media.ui.MediaCardsKt;
import app.shared.ScreenBlock;
// import app.widgets.HeaderBlock; (now app.community.CommunityContentLambda)
import app.community.CommunityContentLambda;
// import app.widgets.QueryFieldBlock; (now app.community.UiLambda2)
import app.community.UiLambda2;

import com.lantefen.database.core.model.TmdbMediaDto;

import g1.e0_2;
import g1.p_2;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import java.util.List;

import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.i3;
import k0.p1_2;
import k0.u2_2;
import k0.y0_2;
import k0.z3_2;

import n0.h1_2;
import n0.l2_2;
import n0.n1_2;
import n0.o_2;

import u.b1_2;
import u.m0_2;
import u.t_2;

import v1.j0_2;

import x1.z_2;

import z0.r_2;

public abstract class MediaScreens {

    /**
     * Shared v0.c_2 instances, built once in the static initializer and reused by every call. Each
     * wraps a ButtonContentLambda or ScreenBlock created with its own small integer.
     */
    public static final v0.c_2 lambda1;
    public static final v0.c_2 lambda2;
    public static final v0.c_2 lambda3;
    public static final v0.c_2 lambda4;
    /**
     * searchContent passes this and searchLeadingIcon to u2_2.a right after its three null
     * arguments, so both are the same objects on every call.
     */
    public static final v0.c_2 searchPlaceholder;
    public static final v0.c_2 searchLeadingIcon;
    public static final v0.c_2 lambda5;

    static {
        lambda1 = new v0.c_2(1161624862, new ButtonContentLambda(2), false);
        lambda2 = new v0.c_2(2088379615, new ButtonContentLambda(3), false);
        lambda3 = new v0.c_2(-1381593602, new ButtonContentLambda(4), false);
        lambda4 = new v0.c_2(-151673085, new ButtonContentLambda(5), false);
        searchPlaceholder = new v0.c_2(-71733722, new ScreenBlock(20), false);
        searchLeadingIcon = new v0.c_2(855021031, new ScreenBlock(21), false);
        lambda5 = new v0.c_2(-1117109856, new ScreenBlock(22), false);
    }

    /**
     * Draws a clipped gradient box around a column of three texts: a fixed label, a two-line
     * headline and a line with both counts.
     */
    public static final void countsHeader(int movieCount, int seriesCount, o_2 composer, int changed) {
        composer.X(2017035487);
        // Two bits per argument, ORed over the caller's changed bits: 4 or 2 for movieCount and 32
        // or 16 for seriesCount, depending on composer.e.
        int dirty = changed | (composer.e(movieCount) ? 4 : 2) | (composer.e(seriesCount) ? 32 : 16);
        // 0x13 keeps bit 1 plus the low bit of each slot. With changed 0 and both composer.e calls
        // false, dirty is 2|16 = 18 and the second argument is false; any true check, or a set bit
        // 1, makes it true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 clipped = ta.a_2.l(androidx.compose.foundation.layout.c_2.a, b0.e_2.b(18));
            // Three-stop gradient behind the header card.
            p_2[] gradientColors = new p_2[3];
            long color1 = e0_2.d(4279702540L);
            gradientColors[0] = new p_2(color1);
            long color2 = e0_2.d(4278782219L);
            gradientColors[1] = new p_2(color2);
            long color3 = e0_2.d(4279571737L);
            gradientColors[2] = new p_2(color3);
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                    s7.i_2.n(g6.g_2.D(gradientColors))), 22, 24);
            j0_2 boxPolicy = u.p_2.d(z0.c_2.j, false);
            // The key hash and locals are captured before composer.Z, so they can be written into
            // the node set up just below.
            int boxKeyHash = composer.P;
            h1_2 boxLocals = composer.m();
            r_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            x1.j_2.i.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.Z();
            // The same choice repeats for every node in this file: composer.l with nodeFactory
            // when composer.O is set, otherwise composer.j0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.b_2.w(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.b_2.w(boxLocals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // Unlike the policy, locals and modifier, which always go through n0.b_2.w, the key
            // hash is written only when composer.O is set or the value from composer.L() differs
            // from it.
            if (composer.O || !ra.k_2.a(composer.L(), boxKeyHash)) {
                j5.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.b_2.w(boxMaterialized, composer, setModifier);
            // The column is opened while the box is still open, so its node is nested in the box
            // and uses the same nodeFactory and setters.
            t_2 columnPolicy = u.s_2.a(u.j_2.g(7), z0.c_2.v, composer, 6);
            int columnKeyHash = composer.P;
            h1_2 columnLocals = composer.m();
            r_2 columnMaterialized = z0.a_2.c(composer, z0.o_2.b);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            n0.b_2.w(columnLocals, composer, setLocals);
            if (composer.O || !ra.k_2.a(composer.L(), columnKeyHash)) {
                j5.b0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.b_2.w(columnMaterialized, composer, setModifier);
            // Colors come from composer.k with a1_2.a and text styles with f5_2.a. The y0_2 fields
            // a, o and s and the e5_2 fields m, d and l pick each text's look.
            l2_2 colorSchemeLocal = a1_2.a;
            long primaryColor = ((y0_2) composer.k(colorSchemeLocal)).a;
            l2_2 typographyLocal = f5_2.a;
            l0_2 labelStyle = ((e5_2) composer.k(typographyLocal)).m;
            m2.k_2 weight = m2.k_2.p;
            b5_2.b("IEDB \u00b7 HIST\u00d3RIAS", null, primaryColor, 0L, weight, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
            b5_2.b("PARA VIVER.\nMENOS TEMPO PROCURANDO.", null, ((y0_2) composer.k(colorSchemeLocal)).o, 0L, weight, 0L, 0L, 0, false, 0, 0,
                    ((e5_2) composer.k(typographyLocal)).d, composer, 196614, 0, 65498);
            // The counts are concatenated on every pass that is not skipped: movieCount 12 and
            // seriesCount 3 give "12 filmes · 3 séries disponíveis".
            b5_2.b(movieCount + " filmes \u00b7 " + seriesCount + " s\u00e9ries dispon\u00edveis", null, ((y0_2) composer.k(colorSchemeLocal)).s, 0L, null,
                    0L, 0L, 0, false, 0, 0, ((e5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            // These two composer.p(true) calls pair with the two composer.Z node starts above,
            // closing the column first and then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The scope gets a HomeSectionContent carrying the caller's changed value rather than the
        // computed dirty mask, whether or not layout ran.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeSectionContent(movieCount, seriesCount, changed);
        }
    }

    /**
     * Shows movies and tv in a padded lazy column whose content is a cached MediaListContent;
     * loading, onRetry and onOpen are also passed into that content.
     */
    public static final void mediaList(List movies, List tv, boolean loading, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpen, o_2 composer, int changed) {
        // Each object argument is checked by ra.k_2.e with its own name before any composer call;
        // the primitive loading has no such check.
        ra.k_2.e(movies, "movies");
        ra.k_2.e(tv, "tv");
        ra.k_2.e(onRetry, "onRetry");
        ra.k_2.e(onOpen, "onOpen");
        composer.X(-1121283533);
        // Slots are three bits apart: movies 4/2, tv 32/16, loading 256/128, onRetry 2048/1024 and
        // onOpen 16384/8192.
        int dirty = changed | (composer.i(movies) ? 4 : 2) | (composer.i(tv) ? 32 : 16) | (composer.h(loading) ? 256 : 128)
                | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onOpen) ? 16384 : 8192);
        // 0x2493 is bit 1 plus each slot's low bit, and 9362 = 2+16+128+1024+8192, so the test is
        // false only when all five checks were false and bit 1 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 20;
            m0_2 contentPadding = new m0_2(horizontal, 18, horizontal, 32);
            u.g_2 arrangement = u.j_2.g(24);
            // onOpen, loading and onRetry are judged by their dirty slots, while movies and tv go
            // through composer.i again. If any check is true, or composer.L returns n0.k_2.a, a
            // new MediaListContent is stored with composer.g0.
            boolean invalid = composer.i(movies) | (0xe000 & dirty) == 16384 | composer.i(tv) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.L();
            if (invalid || content == n0.k_2.a) {
                MediaListContent listContent = new MediaListContent(1, movies, onOpen, tv, onRetry, loading);
                composer.g0(listContent);
                content = listContent;
            }
            p1.c_2.C(fillSize, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // HomeRowContent receives the same five arguments plus changed.
            scope.d = new HomeRowContent(movies, tv, loading, onRetry, onOpen, changed);
        }
    }

    /**
     * Builds the home feed by picking one featured title. That title, every list, both counts,
     * loading and the three callbacks then go to a cached HomeLazyColumnBuilder shown in a padded
     * lazy column.
     */
    public static final void homeContent(int movieCount, int seriesCount, List trending, List popularMovies, List popularTv, List polls,
            boolean loading, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function2 onVote, kotlin.jvm.functions.Function1 onOpen, o_2 composer, int changed) {
        ra.k_2.e(trending, "trending");
        ra.k_2.e(popularMovies, "popularMovies");
        ra.k_2.e(popularTv, "popularTv");
        ra.k_2.e(polls, "polls");
        ra.k_2.e(onRetry, "onRetry");
        ra.k_2.e(onVote, "onVote");
        ra.k_2.e(onOpen, "onOpen");
        composer.X(1150278967);
        // There are ten slots, three bits apart, from 4/2 for movieCount up to 536870912/268435456
        // for onOpen. The ints use composer.e, lists and callbacks use composer.i, and loading
        // uses composer.h.
        int dirty = changed | (composer.e(movieCount) ? 4 : 2) | (composer.e(seriesCount) ? 32 : 16) | (composer.i(trending) ? 256 : 128)
                | (composer.i(popularMovies) ? 2048 : 1024) | (composer.i(popularTv) ? 16384 : 8192)
                | (composer.i(polls) ? 131072 : 65536) | (composer.h(loading) ? 1048576 : 524288) | (composer.i(onRetry) ? 8388608 : 4194304)
                | (composer.i(onVote) ? 67108864 : 33554432) | (composer.i(onOpen) ? 536870912 : 268435456);
        // 0x12492493 masks bit 1 plus the low bit of all ten slots, and 306783378 is 0x12492492.
        // So only ten false checks with bit 1 clear make the test false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The featured item is the first trending title, falling back to popular movies, then popular series.
            TmdbMediaDto featured = (TmdbMediaDto) da.l_2.Y(trending);
            // featured stays null when da.l_2.Y yields null for all three lists, and
            // HomeLazyColumnBuilder then receives null.
            if (featured == null) {
                featured = (TmdbMediaDto) da.l_2.Y(popularMovies);
                if (featured == null) {
                    featured = (TmdbMediaDto) da.l_2.Y(popularTv);
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            float horizontal = 20;
            m0_2 contentPadding = new m0_2(horizontal, 18, horizontal, 32);
            u.g_2 arrangement = u.j_2.g(22);
            // featured is derived, not an argument, so it has no slot and is checked with
            // composer.i. The counts, onOpen, onVote, loading and onRetry use their slots, and the
            // four lists go through composer.i.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.i(featured) | (dirty & 0x70000000) == 536870912
                    | composer.i(trending) | composer.i(popularMovies) | composer.i(popularTv) | composer.i(polls)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object content = composer.L();
            if (invalid || content == n0.k_2.a) {
                HomeLazyColumnBuilder items = new HomeLazyColumnBuilder(featured, trending, onOpen, popularMovies, popularTv, polls, loading, movieCount, seriesCount, onVote, onRetry);
                composer.g0(items);
                content = items;
            }
            p1.c_2.C(fillSize, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24582);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // HomeScreenContent receives all ten arguments plus changed.
            scope.d = new HomeScreenContent(movieCount, seriesCount, trending, popularMovies, popularTv, polls, loading, onRetry, onVote, onOpen, changed);
        }
    }

    /**
     * Shows i3.a with its defaults inside a box; having no data arguments, it lets changed alone
     * drive the skip test.
     */
    public static final void loadingIndicator(int changed, o_2 composer) {
        composer.X(-1616823424);
        // The second argument is true for any nonzero changed; with changed 0, as searchContent
        // passes, it is false.
        if (composer.O(changed & 1, changed != 0)) {
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 1);
            j0_2 boxPolicy = u.p_2.d(z0.c_2.n, false);
            int keyHash = composer.P;
            h1_2 locals = composer.m();
            r_2 materialized = z0.a_2.c(composer, boxModifier);
            x1.j_2.i.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n0.b_2.w(boxPolicy, composer, x1.i_2.e);
            n0.b_2.w(locals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !ra.k_2.a(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.w(materialized, composer, x1.i_2.c);
            i3.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ScreenBlock given changed and 23, while searchEmptyState
            // uses 24.
            scope.d = new ScreenBlock(changed, 23);
        }
    }

    /**
     * Shows a header, the search field and one result area below them. The area is chosen by the
     * query, loading, errorMessage and results, tested in that order.
     */
    public static final void searchContent(String query, List results, boolean loading, String errorMessage, kotlin.jvm.functions.Function1 onQueryChanged, kotlin.jvm.functions.Function1 onOpen,
            o_2 composer, int changed) {
        // errorMessage gets no ra.k_2.e check because it may be null, and null sends control on to
        // the results branches below.
        ra.k_2.e(query, "query");
        ra.k_2.e(results, "results");
        ra.k_2.e(onQueryChanged, "onQueryChanged");
        ra.k_2.e(onOpen, "onOpen");
        composer.X(-500168971);
        // query (4/2) and errorMessage (2048/1024) use composer.g, and loading (256/128) uses
        // composer.h. results (32/16), onQueryChanged (16384/8192) and onOpen (131072/65536) use
        // composer.i.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(results) ? 32 : 16) | (composer.h(loading) ? 256 : 128)
                | (composer.g(errorMessage) ? 2048 : 1024) | (composer.i(onQueryChanged) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536);
        // 0x12493 is bit 1 plus the six slots' low bits, and 74898 = 2+16+128+1024+8192+65536.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(z0.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    new b1_2(3)), 20, 0.0F, 2);
            t_2 columnPolicy = u.s_2.a(u.j_2.g(18), z0.c_2.v, composer, 6);
            int keyHash = composer.P;
            h1_2 locals = composer.m();
            r_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j_2.i.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n0.b_2.w(columnPolicy, composer, x1.i_2.e);
            n0.b_2.w(locals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !ra.k_2.a(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.w(materialized, composer, x1.i_2.c);
            MediaCardsKt.LabeledDetails("Encontre seu pr\u00f3ximo t\u00edtulo", "Pesquisa",
                    "Encontre filmes, s\u00e9ries, animes e doramas.", composer, 438);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Unlike searchPlaceholder and searchLeadingIcon, this lambda captures query and
            // onQueryChanged, so it is built on each call through v0.h_2.d.
            v0.c_2 trailingIcon = v0.h_2.d(1781775784, new UiLambda2(7, query, onQueryChanged), composer);
            b0.d_2 fieldShape = ((z3_2) composer.k(a4_2.a)).d;
            // The flags keep query's slot (dirty & 0xe) and shift onQueryChanged's slot down 9
            // bits into 0x70, so 16384 >> 9 = 32 and 8192 >> 9 = 16.
            u2_2.a(query, onQueryChanged, fillWidth, false, null, null, searchPlaceholder, MediaScreens.searchLeadingIcon, trailingIcon, null, null, null, null, true, 0, 0, fieldShape,
                    null, composer, dirty & 0xe | 0x36c00180 | dirty >> 9 & 0x70, 12582912, 6159480);
            // A true xa.h_2.Z(query) wins over every other case, so the empty state shows even
            // while loading is true or errorMessage is set.
            if (xa.h_2.Z(query)) {
                composer.W(-779637074);
                searchEmptyState(0, composer);
                composer.p(false);
            } else if (loading) {
                composer.W(-779635825);
                loadingIndicator(0, composer);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.W(-779634320);
                // errorMessage's slot is shifted down 6 bits into 0x70 (2048 becomes 32, 1024
                // becomes 16) and ORed with 6 for MessageDialog.
                MediaCardsKt.MessageDialog("Pesquisa indispon\u00edvel", errorMessage, null, composer, dirty >> 6 & 0x70 | 6, 4);
                composer.p(false);
            } else if (results.isEmpty()) {
                composer.W(-779631559);
                MediaCardsKt.MessageDialog("Nenhum resultado encontrado", "Tente outro nome ou confira a grafia.", null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.W(1601416688);
                // For example, five results give the label "5 resultados".
                String countText = results.size() + " resultados";
                long secondaryColor = ((y0_2) composer.k(a1_2.a)).s;
                l0_2 labelStyle = ((e5_2) composer.k(f5_2.a)).m;
                b5_2.b(countText, null, secondaryColor, 0L, m2.k_2.n, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the list take the column space left after the
                // header, the field and the count line.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 28, 7);
                u.g_2 arrangement = u.j_2.g(12);
                // Rebuilt when composer.i(results) is true or onOpen's slot equals 131072;
                // otherwise the ItemListContent from composer.L is reused.
                boolean invalid = composer.i(results) | (dirty & 0x70000) == 131072;
                Object content = composer.L();
                if (invalid || content == n0.k_2.a) {
                    content = new ItemListContent(results, onOpen, 1);
                    composer.g0(content);
                }
                p1.c_2.C(element, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960);
                // Every branch closes its composer.W group with composer.p(false), and the
                // composer.p(true) below closes the column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // HomeListContent receives all six arguments plus changed.
            scope.d = new HomeListContent(query, results, loading, errorMessage, onQueryChanged, onOpen, changed);
        }
    }

    /**
     * Draws a centered column holding an icon from zb.m_2.s tinted with color field a, a title and
     * a hint line; it takes no data.
     */
    public static final void searchEmptyState(int changed, o_2 composer) {
        composer.X(-1825015967);
        // As in loadingIndicator, the skip test depends only on changed, and searchContent calls
        // this with 0.
        if (composer.O(changed & 1, changed != 0)) {
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 36, 1);
            z0.h_2 centerHorizontally = z0.c_2.w;
            t_2 columnPolicy = u.s_2.a(u.j_2.g(8), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            h1_2 locals = composer.m();
            r_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j_2.i.getClass();
            z_2 nodeFactory = x1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n0.b_2.w(columnPolicy, composer, x1.i_2.e);
            n0.b_2.w(locals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !ra.k_2.a(composer.L(), keyHash)) {
                j5.b0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            n0.b_2.w(materialized, composer, x1.i_2.c);
            m1.e_2 icon = zb.m_2.s();
            l2_2 colorSchemeLocal = a1_2.a;
            p1_2.b(icon, null, null, ((y0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            l2_2 typographyLocal = f5_2.a;
            l0_2 titleStyle = ((e5_2) composer.k(typographyLocal)).h;
            b5_2.b("Busque pelo t\u00edtulo", null, 0L, 0L, m2.k_2.o, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            b5_2.b("Digite o nome de um filme, s\u00e9rie, anime ou dorama.", null, ((y0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L,
                    0L, 0, false, 0, 0, ((e5_2) composer.k(typographyLocal)).k, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenBlock(changed, 24);
        }
    }

    /**
     * Not a UI function itself: it appends to listScope through w.g_2.k. A header entry built from
     * title and subtitle comes first, then a row entry with items, title and onOpen.
     */
    public static final void addSection(w.g_2 listScope, String title, String subtitle, List items, kotlin.jvm.functions.Function1 onOpen) {
        // Empty sections get neither a header nor a row.
        if (items.isEmpty()) {
            return;
        }
        w.g_2.k(listScope, new v0.c_2(615261129, new CommunityContentLambda(10, title, subtitle), true));
        w.g_2.k(listScope, new v0.c_2(-1178890880, new MediaRowContent(4, items, title, onOpen), true));
    }
}
