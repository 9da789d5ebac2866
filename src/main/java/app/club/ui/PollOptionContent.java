/*
 * Draws the text of one poll option inside a button row. Variant 0 prefixes a check mark, and
 * every other variant shows the plain label. Both append the option's percentage rounded with
 * Math.round after a bullet separator.
 */
package app.club.ui;

import com.lantefen.database.core.model.PollOptionDto;

import k0.b5_2;

import u.s0_2;

public final class PollOptionContent implements qa.f_2 {

    /**
     * 0 selects the check-marked text; any other value takes the default branch.
     */
    public final int variant;

    public final PollOptionDto option;

    public PollOptionContent(PollOptionDto option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s0_2 rowScope = (s0_2) scope;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    ra.k_2.e(rowScope, "$this$FilledTonalButton");
                    // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear; in
                    // that case the text is skipped and composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Example: a label of "A" with percentage 66.6 gives "✓ A  •  67%".
                        // Math.round rounds halves up, so 33.5 would show 34.
                        b5_2.b("\u2713 " + this.option.getLabel() + "  \u2022  " + Math.round(this.option.getPercentage()) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return ca.z_2.a;
                }
            default:
                {
                    s0_2 rowScope = (s0_2) scope;
                    n0.o_2 composer = (n0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    ra.k_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same format without the check mark, so 66.6 on "A" becomes "A  •  67%".
                        b5_2.b(this.option.getLabel() + "  \u2022  " + Math.round(this.option.getPercentage()) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return ca.z_2.a;
                }
        }
    }
}
