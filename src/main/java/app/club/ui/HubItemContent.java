package app.club.ui;

import app.account.ui.AccountScreens;
import app.detail.ui.LabelText;
import app.detail.ui.MediaDetailScreens;

import k0.a1_2;
import k0.a4_2;
import k0.b5_2;
import k0.e5_2;
import k0.f5_2;
import k0.u4_2;
import k0.y0_2;
import k0.z3_2;

import n0.o_2;

/** Conteúdo composable que mostra um texto; kind escolhe a forma. */
public final class HubItemContent implements qa.f_2 {

    public final String text;
    public final int kind;

    public HubItemContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj is ignored. obj2 must be the composer and obj3 a Number carrying the changed flags.
        return render(this.kind, this.text, (o_2) obj2, ((Number) obj3).intValue());
    }

    /**
     * Kinds 6 and 7 both draw the chip with true. Kinds above 7 use layoutCardText.
     */
    private static Object render(int i, String str, o_2 composer, int i2) {
        switch (i) {
            case 0:
                return statusChipItem(str, composer, i2);
            case 1:
                return cardText(str, composer, i2);
            case 2:
                return labelItem(str, composer, i2);
            case 3:
                return synopsisItem(str, composer, i2);
            case 4:
                return sectionText(str, composer, i2);
            case 5:
                return accountChipItem(str, composer, i2);
            case 6:
                return accountChipItemOn(str, composer, i2);
            case 7:
                return accountChipItemOn(str, composer, i2);
            default:
                return layoutCardText(str, composer, i2);
        }
    }

    private static Object statusChipItem(String str, o_2 $composer, int i) {
        // Compõe ou pula o grupo atual conforme os flags de mudança.
        if ($composer.O(i & 1, (i & 17) != 16)) {
            // The false flag is the only difference from the chip drawn for kinds 6 and 7, besides
            // the screen class used.
            CommunityScreenKt.StatusChip(str, false, $composer, 48);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object cardText(String str, o_2 $composer, int i) {
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear. So i = 16 gives false
        // and i = 17 gives true.
        if ($composer.O(i & 1, (i & 17) != 16)) {
            b5_2.b(str, androidx.compose.foundation.layout.a_2.i(z0.o_2.b, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object labelItem(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            u4_2.a(androidx.compose.foundation.layout.a_2.k(z0.o_2.b, 20, 0.0f, 2), ((z3_2) $composer.k(a4_2.a)).c, ((y0_2) $composer.k(a1_2.a)).c, 0L, 0.0f, 0.0f, v0.h_2.d(2110625777, new LabelText(str, 0, (byte) 0), $composer), $composer, 12582918, 120);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object synopsisItem(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            // Kind 4 of this class is nested, so sectionText draws the body under the "Sinopse"
            // title using the same text.
            MediaDetailScreens.SectionTitle("Sinopse", null, v0.h_2.d(-1035776019, new HubItemContent(str, 4), $composer), $composer, 390, 2);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object sectionText(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            b5_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((e5_2) $composer.k(f5_2.a)).j, $composer, 0, 0, 65534);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object accountChipItem(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            AccountScreens.ShowStatusChip(str, false, $composer, 48);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object accountChipItemOn(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            AccountScreens.ShowStatusChip(str, true, $composer, 48);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }

    private static Object layoutCardText(String str, o_2 $composer, int i) {
        if ($composer.O(i & 1, (i & 17) != 16)) {
            // This differs from cardText only in the base passed to a_2.i. Both use 14.
            b5_2.b(str, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
        } else {
            $composer.R();
        }
        return ca.z_2.a;
    }
}
