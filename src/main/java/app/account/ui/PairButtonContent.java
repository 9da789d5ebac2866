/*
 * Draws the pair button's label. When paired is true it shows i3.a with a modifier built from 20;
 * otherwise it shows the text "Parear Roku". PairingSection passes its loading flag as paired, so
 * the first branch shows whenever loading is true.
 */
package app.account.ui;

import ca.z_2;

import k0.b5_2;
import k0.i3;

import u.s0_2;

public final class PairButtonContent implements qa.f_2 {
    public final boolean paired;

    public PairButtonContent(boolean paired) {
        this.paired = paired;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0_2 buttonScope = (s0_2) obj;
        n0.o_2 composer = (n0.o_2) obj2;
        int changed = (Integer) obj3;
        ra.k_2.e(buttonScope, "$this$Button");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        } else if (this.paired) {
            // Each branch opens W with its own key and closes it with p(false), so the two labels
            // never share a group.
            composer.W(-1028773751);
            i3.a(androidx.compose.foundation.layout.c_2.h(z0.o_2.b, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.p(false);
        } else {
            composer.W(-1028628764);
            b5_2.b("Parear Roku", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(false);
        }
        return z_2.a;
    }
}
