// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags) under the
// invented name the code uses (as u.s_2 does).
package ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, n0.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
