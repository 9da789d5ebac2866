/*
 * Renders a label followed by a space and the index as one k0.b5_2.b text, reading label as a
 * String when caseIndex is 0 and as a CollectionTab's text otherwise.
 */
package app.club.ui;

import app.collection.ui.CollectionTab;

public final class LabelTextLambda implements qa.e_2 {
    public final int caseIndex;
    /**
     * Typed Object because its runtime type depends on caseIndex; a mismatched pair throws
     * ClassCastException at the cast.
     */
    public final Object label;
    public final int index;

    public LabelTextLambda(int index, int caseIndex, Object label) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.index = index;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0:
                String label = (String) this.label;
                n0.o_2 composer = (n0.o_2) p0;
                int intValue = ((Number) p1).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // For example, label "Item" with index 3 gives "Item 3".
                    k0.b5_2.b(label + " " + this.index, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return ca.z_2.a;
            default:
                CollectionTab label2 = (CollectionTab) this.label;
                n0.o_2 composer2 = (n0.o_2) p0;
                int intValue2 = ((Number) p1).intValue();
                // Same gate as case 0 in early-return form: R() runs when O returns false.
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                    return ca.z_2.a;
                }
                k0.b5_2.b(label2.text + " " + this.index, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return ca.z_2.a;
        }
    }
}
