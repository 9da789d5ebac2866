/*
 * Draws a small row with a filled star icon followed by the rating written to one decimal place.
 * The star vector is built from path commands on first use and stored in a.a_2.f, so later calls
 * reuse it. The row node is emitted with the same composer sequence as the card layouts, and the
 * rating set at construction is the only state.
 */
package app.media.ui;

import g1.e0_2;
import g1.k0_2;
import g1.p_2;

import i2.l0_2;

// import app.collection.b0_2; (now j5.b0_2, ComposeUpdater)

import java.util.Arrays;

import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.p1_2;

import m1.a0_2;

import n0.h1_2;
import n0.o_2;

import ra.k_2;

import u.j_2;
import u.q0_2;
import u.r0_2;

import x1.i_2;
import x1.z_2;

import z0.r_2;

public final class RatingBadge implements qa.e_2 {
    public final double rating;

    public RatingBadge(double d) {
        this.rating = d;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The mask here is 3, not 0x11: the second argument is false only when the low two bits
        // are exactly 2, so 2 gives false while 3 or 0 gives true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            z0.o_2 companion = z0.o_2.b;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 8, 4);
            // j_2.g(3) gives the gap between the star and the number.
            r0_2 columnMeasurePolicy = q0_2.a(j_2.g(3), z0.c_2.t, composer, 54);
            int currentCompositeKeyHash = composer.P;
            h1_2 currentCompositionLocalMap = composer.m();
            r_2 materialize = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            z_2 constructor = i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n0.b_2.w(columnMeasurePolicy, composer, i_2.e);
            n0.b_2.w(currentCompositionLocalMap, composer, i_2.d);
            x1.h_2 setLayoutDirection = i_2.f;
            if (composer.O || !k_2.a(composer.L(), currentCompositeKeyHash)) {
                j5.b0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setLayoutDirection);
            }
            n0.b_2.w(materialize, composer, i_2.c);
            // Builds the filled star icon once and caches it.
            m1.e_2 starIcon = a.a_2.f;
            // The build runs only while a.a_2.f is still null; the icon is registered under the
            // name "Filled.Star".
            if (starIcon == null) {
                m1.d_2 builder = new m1.d_2("Filled.Star", false);
                int fillType = a0_2.a;
                k0_2 fill = new k0_2(p_2.b);
                m1.f_2 path = new m1.f_2(0);
                path.l(12.0F, 17.27F);
                path.j(18.18F, 21.0F);
                path.k(-1.64F, -7.03F);
                path.j(22.0F, 9.24F);
                path.k(-7.19F, -0.61F);
                path.j(12.0F, 2.0F);
                path.j(9.19F, 8.63F);
                path.j(2.0F, 9.24F);
                path.k(5.46F, 4.73F);
                path.j(5.82F, 21.0F);
                path.e();
                m1.d_2.a(builder, path.a, fill);
                starIcon = builder.b();
                a.a_2.f = starIcon;
            }
            float iconSize = 13;
            // The star color is a fixed packed value and not read from the composer, unlike the
            // text style below.
            long starColor = e0_2.d(4294951495L);
            p1_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.h(companion, iconSize), starColor, composer, 3504, 0);
            // String.format without a Locale uses the default locale, so the separator may be a
            // dot or a comma; %.1f rounds half up, turning 7.25 into 7.3 and 6.94 into 6.9.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.rating)}, 1));
            m2.k_2 fontWeight = m2.k_2.o;
            long textColor = p_2.c;
            l0_2 textStyle = ((e5_2) composer.k(f5_2.a)).o;
            b5_2.b(format, null, textColor, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            composer.p(true);
        } else {
            composer.R();
        }
        return ca.z_2.a;
    }
}
