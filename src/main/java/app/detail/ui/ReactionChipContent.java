/*
 * Builds the text of a reaction button: a check-mark prefix when summary.getMine() contains the
 * reaction, then the label, then that reaction's count.
 */
package app.detail.ui;

public final class ReactionChipContent implements qa.f_2 {
    public final com.lantefen.database.core.model.ReactionSummaryDto summary;
    public final String reaction;
    public final String label;

    public ReactionChipContent(final com.lantefen.database.core.model.ReactionSummaryDto summary, final String reaction, final String label) {
        this.summary = summary;
        this.reaction = reaction;
        this.label = label;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final u.s0_2 filledTonalButton = (u.s0_2)o;
        final n0.o_2 composerImpl = (n0.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        ra.k_2.e((Object)filledTonalButton, "$this$FilledTonalButton");
        // The second argument is false only when bit 16 is set and bit 1 is clear, for example 16,
        // in which case R is called instead.
        if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
            String str;
            if (this.summary.getMine().contains(this.reaction)) {
                str = "✓ ";
            }
            else {
                str = "";
            }
            // A reaction absent from getCounts counts as 0. Example: if mine contains it, the
            // label is Fun and the count is 3, the text is "✓ Fun 3"; if it is not in mine and
            // absent from the counts, the text is "Fun 0".
            final Integer count = (Integer) this.summary.getCounts().get(this.reaction);
            final int total = count != null ? count.intValue() : 0;
            k0.b5_2.b(str + this.label + " " + total, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        }
        else {
            composerImpl.R();
        }
        return ca.z_2.a;
    }
}
