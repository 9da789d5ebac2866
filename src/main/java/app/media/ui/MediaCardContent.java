/*
 * Draws the inside of a media card from one TmdbMediaDto, in one of two layouts picked by the
 * integer given at construction. Layout 0 places a fixed-width poster box beside a weighted text
 * column holding the title, a row with the media-type chip and the rating badge, and the overview
 * when it has text. Any other value stacks a gradient, the poster and a bottom-aligned rating
 * badge in one filling box. Both layouts build the poster URL with the "w500" size and the same
 * "Pôster de" description. Every nested layout node is emitted by the same fixed sequence of
 * composer calls.
 */
package app.media.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.catalog.CatalogDao;

import com.lantefen.database.core.model.TmdbMediaDto;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import k0.a1_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.y0_2;

import n0.h1_2;
import n0.l2_2;
import n0.o_2;

import ra.k_2;

import u.j_2;
import u.p_2;
import u.q0_2;
import u.r0_2;
import u.s_2;
import u.t_2;
import u.u_2;

import v1.j0_2;

import x1.z_2;

import z0.i_2;
import z0.r_2;

/**
 * Both fields are final and set only in the constructor, so the layout choice and the media item
 * stay fixed for the life of an instance.
 */
public final class MediaCardContent implements qa.f_2 {
    public final TmdbMediaDto media;
    /**
     * Only 0 selects the horizontal card; 1, 2, -1 or any other value falls to the default branch
     * of d.
     */
    public final int variant;

    public MediaCardContent(TmdbMediaDto tmdbMediaDto, int i) {
        this.variant = i;
        this.media = tmdbMediaDto;
    }

    // 0: horizontal card with poster, title, chips and overview; otherwise: poster tile with a rating overlay.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The three untyped arguments are cast in a fixed order: receiver scope, composer,
                // then the boxed int flag word; a caller passing them in another order gets a
                // ClassCastException here.
                u_2 columnScope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k_2.e(columnScope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of the flag word are exactly
                // 0 and 1: 16 & 0x11 = 16 gives false, while 17 or 0 gives true. When the call
                // returns false, nothing is built and the else branch calls R instead.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    z0.o_2 companion = z0.o_2.b;
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 10);
                    i_2 verticalAlignment = z0.c_2.t;
                    r0_2 columnMeasurePolicy = q0_2.a(j_2.a, verticalAlignment, composer, 48);
                    // Each node below follows this order: read the key hash and local map,
                    // materialize the modifier, call Z, then l(constructor) or j0 depending on
                    // composer.O, then write policy, local map, key hash and modifier.
                    int currentCompositeKeyHash = composer.P;
                    h1_2 currentCompositionLocalMap = composer.m();
                    r_2 materialize = z0.a_2.c(composer, rowModifier);
                    x1.j_2.i.getClass();
                    // The constructor and the four setter locals are read once here and shared by
                    // all four nodes in this branch.
                    z_2 constructor = x1.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.b_2.w(columnMeasurePolicy, composer, setMeasurePolicy);
                    x1.h_2 setDensity = x1.i_2.d;
                    n0.b_2.w(currentCompositionLocalMap, composer, setDensity);
                    x1.h_2 setLayoutDirection = x1.i_2.f;
                    // The key-hash write runs only when composer.O is true or the value from L
                    // differs from the hash read at the start of this node.
                    if (composer.O || !k_2.a(composer.L(), currentCompositeKeyHash)) {
                        j5.b0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setLayoutDirection);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.b_2.w(materialize, composer, setModifier);
                    // The poster modifier starts from companion with the values 78, 0.6666667 and
                    // a shape built from 14; these size only the poster, because the text column
                    // takes whatever width is left through its weight.
                    r_2 posterModifier = ta.a_2.l(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.l(companion, 78), 0.6666667f), b0.e_2.b(14));
                    j0_2 boxPolicy = p_2.d(z0.c_2.n, false);
                    int currentCompositeKeyHash2 = composer.P;
                    h1_2 currentCompositionLocalMap2 = composer.m();
                    r_2 materialize2 = z0.a_2.c(composer, posterModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    n0.b_2.w(currentCompositionLocalMap2, composer, setDensity);
                    if (composer.O || !k_2.a(composer.L(), currentCompositeKeyHash2)) {
                        j5.b0_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setLayoutDirection);
                    }
                    n0.b_2.w(materialize2, composer, setModifier);
                    // The gradient is the first child of the box and the poster the second, so the
                    // poster is laid on top of the gradient.
                    MediaCardsKt.GradientBackground(androidx.compose.foundation.layout.c_2.b, composer, 6);
                    CatalogDao.posterImage(MediaCardsKt.buildImageUrl(this.media.getPoster_path(), "w500"), "Pôster de " + this.media.getDisplayTitle(), androidx.compose.foundation.layout.c_2.b, composer);
                    // The p(true) calls match node starts one for one: this one follows the poster
                    // box, the one after the badge follows the chip row, and the last two follow
                    // the text column and the outer row.
                    composer.p(true);
                    // Guards the weight used on the next line; with 1.0f the test always passes,
                    // and only a weight of zero or below would reach v.a_2.a with this message.
                    if (!(1.0f > 0.0d)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with the fill flag set makes this column take all the row width
                    // left after the poster.
                    r_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f, true), 14, 0.0f, 2);
                    // Children of the text column are spaced by j_2.g(8), the same spacing the
                    // chip row uses between chip and badge.
                    t_2 columnMeasurePolicy2 = s_2.a(j_2.g(8), z0.c_2.v, composer, 6);
                    int currentCompositeKeyHash3 = composer.P;
                    h1_2 currentCompositionLocalMap3 = composer.m();
                    r_2 materialize3 = z0.a_2.c(composer, textColumnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(columnMeasurePolicy2, composer, setMeasurePolicy);
                    n0.b_2.w(currentCompositionLocalMap3, composer, setDensity);
                    if (composer.O || !k_2.a(composer.L(), currentCompositeKeyHash3)) {
                        j5.b0_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setLayoutDirection);
                    }
                    n0.b_2.w(materialize3, composer, setModifier);
                    String displayTitle = this.media.getDisplayTitle();
                    l2_2 localTypography = f5_2.a;
                    m2.k_2 fontWeight = m2.k_2.o;
                    // The title style is field h of the typography read through f5_2.a; the
                    // overview below reads field l from the same local.
                    l0_2 textStyle = ((e5_2) composer.k(localTypography)).h;
                    b5_2.b(displayTitle, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 2, 0, textStyle, composer, 196608, 3072, 57310);
                    // The chip row reuses the outer row's vertical alignment, and its modifier is
                    // the bare companion, so it adds no padding of its own.
                    r0_2 columnMeasurePolicy3 = q0_2.a(j_2.g(8), verticalAlignment, composer, 54);
                    int currentCompositeKeyHash4 = composer.P;
                    h1_2 currentCompositionLocalMap4 = composer.m();
                    r_2 materialize4 = z0.a_2.c(composer, companion);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    n0.b_2.w(columnMeasurePolicy3, composer, setMeasurePolicy);
                    n0.b_2.w(currentCompositionLocalMap4, composer, setDensity);
                    if (composer.O || !k_2.a(composer.L(), currentCompositeKeyHash4)) {
                        j5.b0_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setLayoutDirection);
                    }
                    n0.b_2.w(materialize4, composer, setModifier);
                    // Media type and vote average are passed through unchecked, so null or
                    // unexpected values are left to ChipLabel and RatingBadge.
                    MediaCardsKt.ChipLabel(this.media.getMedia_type(), composer, 0);
                    MediaCardsKt.RatingBadge(this.media.getVote_average(), composer, 0);
                    composer.p(true);
                    String overview = this.media.getOverview();
                    // A null overview and one for which xa.h_2.Z returns true both end up as null,
                    // so the two cases share the empty branch below.
                    if (overview == null || xa.h_2.Z(overview)) {
                        overview = null;
                    }
                    if (overview == null) {
                        // The two branches open groups with different keys that differ by one, and
                        // each closes with p(false), so the empty and filled cases stay distinct.
                        composer.W(-599539286);
                        composer.p(false);
                    } else {
                        composer.W(-599539285);
                        // Text color is field s of the value read through a1_2.a, and the style is
                        // field l of the typography used for the title.
                        b5_2.b(overview, null, ((y0_2) composer.k(a1_2.a)).s, 0L, null, 0L, 0L, 2, false, 2, 0, ((e5_2) composer.k(localTypography)).l, composer, 0, 3120, 55290);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // Both branches return ca.z_2.a whether or not anything was built, so the caller
                // gets no signal that the body was skipped.
                return ca.z_2.a;
            // This branch repeats the casts and flag test of case 0 with its own locals, so a
            // change to one branch must be copied to the other.
            default:
                u_2 columnScope2 = (u_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                k_2.e(columnScope2, "$this$Card");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // One FillElement is shared by the outer box, the gradient and the poster, so
                    // all three get the same fill.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    // The same alignment value builds the policy of the outer box and of the badge
                    // box.
                    z0.j_2 boxAlignment = z0.c_2.j;
                    j0_2 boxPolicy2 = p_2.d(boxAlignment, false);
                    int currentCompositeKeyHash5 = composer2.P;
                    h1_2 currentCompositionLocalMap5 = composer2.m();
                    r_2 materialize5 = z0.a_2.c(composer2, modifier);
                    x1.j_2.i.getClass();
                    z_2 constructor2 = x1.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    x1.h_2 setMeasurePolicy2 = x1.i_2.e;
                    n0.b_2.w(boxPolicy2, composer2, setMeasurePolicy2);
                    x1.h_2 setDensity2 = x1.i_2.d;
                    n0.b_2.w(currentCompositionLocalMap5, composer2, setDensity2);
                    x1.h_2 setLayoutDirection2 = x1.i_2.f;
                    if (composer2.O || !k_2.a(composer2.L(), currentCompositeKeyHash5)) {
                        j5.b0_2.v(currentCompositeKeyHash5, composer2, currentCompositeKeyHash5, setLayoutDirection2);
                    }
                    x1.h_2 setModifier2 = x1.i_2.c;
                    n0.b_2.w(materialize5, composer2, setModifier2);
                    MediaCardsKt.GradientBackground(modifier, composer2, 6);
                    CatalogDao.posterImage(MediaCardsKt.buildImageUrl(this.media.getPoster_path(), "w500"), "Pôster de " + this.media.getDisplayTitle(), modifier, composer2);
                    z0.j_2 bottomAlignment = z0.c_2.l;
                    // The badge box is aligned to bottomAlignment inside the outer box and then
                    // given 8 via a_2.i; as the last child it is drawn over the poster.
                    r_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(z0.o_2.b, bottomAlignment), 8);
                    j0_2 boxPolicy3 = p_2.d(boxAlignment, false);
                    int currentCompositeKeyHash6 = composer2.P;
                    h1_2 currentCompositionLocalMap6 = composer2.m();
                    r_2 materialize6 = z0.a_2.c(composer2, badgeModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    n0.b_2.w(boxPolicy3, composer2, setMeasurePolicy2);
                    n0.b_2.w(currentCompositionLocalMap6, composer2, setDensity2);
                    if (composer2.O || !k_2.a(composer2.L(), currentCompositeKeyHash6)) {
                        j5.b0_2.v(currentCompositeKeyHash6, composer2, currentCompositeKeyHash6, setLayoutDirection2);
                    }
                    n0.b_2.w(materialize6, composer2, setModifier2);
                    MediaCardsKt.RatingBadge(this.media.getVote_average(), composer2, 0);
                    // Two p(true) calls follow the two nodes of this branch: the first after the
                    // badge box, the second after the outer box.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return ca.z_2.a;
        }
    }
}
