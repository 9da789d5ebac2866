/*
 * Re-invokes one of two composables with arguments captured at construction, through the
 * two-argument qa.e_2. Variant 0 calls MediaDetailScreens.SectionTitle, and any other variant
 * calls MediaCardsKt.MessageDialog. The incoming changedArg is unboxed but not used. The callee
 * instead receives the stored changed value with its low bit set, passed through n0.b_2.y, along
 * with the stored defaults.
 */
package app.detail.ui;

import ca.z_2;

import app.media.ui.MediaCardsKt;

public final class ContentWrapperLambda implements qa.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    /**
     * Cast to v0.c_2 for variant 0 and to qa.a_2 otherwise; storing the wrong type for the variant
     * throws ClassCastException only when k runs.
     */
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    public ContentWrapperLambda(String title, String text, kotlin.Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                // Setting the low bit turns a stored 4 into 5 and leaves 5 as 5 before the value
                // goes through n0.b_2.y.
                MediaDetailScreens.SectionTitle(this.title, this.text, (v0.c_2) this.content, (n0.o_2) composerArg, n0.b_2.y(this.changed | 1), this.defaults);
                return z_2.a;
            default:
                ((Integer) changedArg).intValue();
                MediaCardsKt.MessageDialog(this.title, this.text, (qa.a_2) this.content, (n0.o_2) composerArg, n0.b_2.y(this.changed | 1), this.defaults);
                return z_2.a;
        }
    }
}
