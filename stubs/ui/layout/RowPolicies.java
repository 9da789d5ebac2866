// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, flags) under the
// invented name the code uses (as u.q0_2 does).
package ui.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
