/*
 * Emits media cards as composable bodies. The featured variant fills its card with a gradient
 * background, the media image and a darkening gradient overlay. Over these it lays a
 * bottom-anchored column of a label, a row with a chip and a rating, the title, an optional
 * overview and an action control. Each layout node follows the same steps: start a reusable node,
 * create or reuse it, write the measure policy, local map, key hash and modifier, then emit its
 * children. Each of the three startReusableNode calls is closed by an end(true), so the group
 * nesting stays balanced.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.CatalogDao;
import app.media.ui.MediaCardsKt;
import app.media.ui.OpenMediaAction;

import kotlin.Unit;

import com.lantefen.database.core.model.TmdbMediaDto;

// import fonts.FontWeights; (now m2.k_2)

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import g1.x_2;

import g1.p_2;
import g1.e0_2;

import kotlin.jvm.internal.Intrinsics;

import u.j_2;
// import layout.BoxLayout; (now u.p_2)
import u.s_2;
import u.u_2;
import v1.j0_2;
import u.r0_2;
import u.q0_2;

import w.c_2;

import k0.n3_2;
import k0.b5_2;
import k0.a1_2;
import k0.f5_2;
import k0.y0_2;
import k0.e5_2;

// import measure.LayoutMeasurePolicy; (now v1.j0_2)

import x1.z_2;
// import node.ComposeNode; (now x1.j_2)
import x1.i_2;
import x1.h_2;

import n0.b_2;
import n0.o_2;
import n0.k_2;
import n0.h1_2;
import n0.l2_2;

// import ui.Alignment; (now z0.c_2)
import z0.a_2;
import z0.r_2;
// import ui.ModifierCompanion; (now z0.o_2)

import app.collection.ComposeUpdater;

/**
 * One class backs three composable bodies chosen by kind. Kinds 0 and 1 render MediaCard as a
 * lazy-list item. Any other value renders the featured card body inside a Card's u.u_2.
 */
public final class MediaCardContent implements Function3 {
    public final int kind;
    public final TmdbMediaDto media;
    public final Function1 onSelect;

    public MediaCardContent(int i, TmdbMediaDto tmdbMediaDto, Function1 suspendFunction) {
        this.kind = i;
        this.media = tmdbMediaDto;
        this.onSelect = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.c_2 lazyItemScope = (w.c_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The card is composed unless the flags' bits 0 and 4 read exactly 16, in which
                // case the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MediaCardsKt.MediaCard(this.media, this.onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MediaCardsKt.MediaCard(this.media, this.onSelect, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.u_2 columnScope = (u.u_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The same fill modifier is used for the outer box, the gradient background,
                    // the image and the overlay, so all four share the card's bounds.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    v1.j0_2 d = u.p_2.measurePolicy(z0.c_2.topStart, false);
                    int i2 = composer3.compoundKeyHash;
                    n0.h1_2 m10 = composer3.currentLocalMap();
                    z0.r_2 c10 = z0.a_2.materialize(composer3, fillElement);
                    x1.j_2.companion.getClass();
                    x1.z_2 composeConstructor = x1.i_2.constructor;
                    composer3.startReusableNode();
                    // While inserting there is no node at this position yet, so one is created
                    // with the constructor. Otherwise the existing node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    n0.b_2.set(d, composer3, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(m10, composer3, x1.i_2.setLocalMap);
                    x1.h_2 composeSetter = x1.i_2.setKeyHash;
                    // The key hash setter runs on first insert, or when the remembered value no
                    // longer equals the current hash, so an unchanged hash leaves the node alone.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                        j5.b0_2.v(i2, composer3, i2, composeSetter);
                    }
                    n0.b_2.set(c10, composer3, x1.i_2.setModifier);
                    // Children of the outer box are emitted in drawing order: background, image,
                    // gradient overlay, then the text column. Each later child is drawn over the
                    // earlier ones.
                    MediaCardsKt.GradientBackground(fillElement, composer3, 6);
                    TmdbMediaDto tmdbMediaDto = this.media;
                    // The backdrop at w1280 is tried first, and the poster at w500 is used only if
                    // buildImageUrl returns null for the backdrop. The image description is built
                    // from the display title.
                    String buildImageUrl = MediaCardsKt.buildImageUrl(tmdbMediaDto.getBackdrop_path(), "w1280");
                    if (buildImageUrl == null) {
                        buildImageUrl = MediaCardsKt.buildImageUrl(tmdbMediaDto.getPoster_path(), "w500");
                    }
                    CatalogDao.loadImage(buildImageUrl, "Imagem de " + tmdbMediaDto.getDisplayTitle(), fillElement, composer3);
                    // The overlay gradient has three stops running top to bottom and ends in
                    // TRANSPARENT.
                    g1.p_2[] colorSpecs = new g1.p_2[3];
                    long d10 = g1.e0_2.fromLong(3976792331L);
                    colorSpecs[0] = new g1.p_2(d10);
                    long c11 = g1.e0_2.fromInt(856230155);
                    colorSpecs[1] = new g1.p_2(c11);
                    long j = g1.p_2.TRANSPARENT;
                    colorSpecs[2] = new g1.p_2(j);
                    u.p_2.box(androidx.compose.foundation.a_2.a(fillElement, g1.x_2.verticalGradient(g6.g_2.D(colorSpecs))), composer3, 6);
                    // The column's modifier is built from bottomStart and 20 on top of an empty
                    // modifier, and its children are spaced by 10 and aligned to start.
                    z0.r_2 a10 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(z0.o_2.EMPTY, z0.c_2.bottomStart), 20);
                    v1.j0_2 a11 = u.s_2.measurePolicy(u.j_2.spacedBy(10), z0.c_2.start, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    n0.h1_2 m11 = composer3.currentLocalMap();
                    z0.r_2 c12 = z0.a_2.materialize(composer3, a10);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    n0.b_2.set(a11, composer3, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(m11, composer3, x1.i_2.setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        j5.b0_2.v(i4, composer3, i4, composeSetter);
                    }
                    n0.b_2.set(c12, composer3, x1.i_2.setModifier);
                    // The label's color is the primary value read from the composition local
                    // a1_2.current.
                    long j10 = ((k0.y0_2) composer3.consume(k0.a1_2.current)).primary;
                    n0.l2_2 stateHolder = k0.f5_2.current;
                    k0.b5_2.render("DESTAQUE DISPONÍVEL", null, j10, 0L, m2.k_2.BOLD, 0L, 0L, 0, false, 0, 0, ((k0.e5_2) composer3.consume(stateHolder)).labelStyle, composer3, 196614, 0, 65498);
                    // The row places the chip and the rating badge 8 apart, centered vertically.
                    // The end(true) just after them closes this row's node.
                    u.r0_2 a12 = u.q0_2.measurePolicy(u.j_2.spacedBy(8), z0.c_2.centerVertically, composer3, 54);
                    int i5 = composer3.compoundKeyHash;
                    n0.h1_2 m12 = composer3.currentLocalMap();
                    z0.r_2 modifier = z0.o_2.EMPTY;
                    z0.r_2 c13 = z0.a_2.materialize(composer3, modifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    n0.b_2.set(a12, composer3, x1.i_2.setMeasurePolicy);
                    n0.b_2.set(m12, composer3, x1.i_2.setLocalMap);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                        j5.b0_2.v(i5, composer3, i5, composeSetter);
                    }
                    n0.b_2.set(c13, composer3, x1.i_2.setModifier);
                    MediaCardsKt.ChipLabel(tmdbMediaDto.getMedia_type(), composer3, 0);
                    MediaCardsKt.RatingBadge(tmdbMediaDto.getVote_average(), composer3, 0);
                    composer3.end(true);
                    k0.b5_2.render(tmdbMediaDto.getDisplayTitle(), null, 0L, 0L, m2.k_2.SEMI_BOLD, 0L, 0L, 2, false, 2, 0, ((k0.e5_2) composer3.consume(stateHolder)).titleStyle, composer3, 196608, 3120, 55262);
                    String overview = tmdbMediaDto.getOverview();
                    // An overview for which xa.h_2.Z returns true is handled like a missing one,
                    // so no body text is emitted for it.
                    if (overview == null || xa.h_2.Z(overview)) {
                        overview = null;
                    }
                    // The two branches open replace groups with different keys, so switching
                    // between having and not having an overview replaces the group instead of
                    // reusing it.
                    if (overview == null) {
                        composer3.startReplaceGroup(-1607989553);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1607989552);
                        k0.b5_2.render(overview, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, ((k0.e5_2) composer3.consume(stateHolder)).bodyStyle, composer3, 0, 3120, 55294);
                        composer3.end(false);
                    }
                    Function1 suspendFunction = this.onSelect;
                    // The action is rebuilt only when onSelect or the media instance has changed,
                    // or when nothing is remembered yet. Otherwise the same OpenMediaAction is
                    // reused across recompositions, so the control keeps a stable callback.
                    boolean c14 = composer3.changed(suspendFunction) | composer3.changedInstance(tmdbMediaDto);
                    Object L2 = composer3.rememberedValue();
                    if (c14 || L2 == n0.k_2.EMPTY) {
                        L2 = new OpenMediaAction(2, tmdbMediaDto, suspendFunction::invoke);
                        composer3.updateRememberedValue(L2);
                    }
                    // The remembered action is the first argument to k0.n3_2.render, with
                    // MediaCardsKt.titleSlot as its content slot.
                    k0.n3_2.render((Function0) L2, null, false, null, null, null, null, null, MediaCardsKt.titleSlot, composer3, 805306368, 510);
                    // The two end(true) calls close the column and then the outer box, in reverse
                    // order of opening.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
