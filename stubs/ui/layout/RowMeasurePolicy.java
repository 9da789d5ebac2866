// Stand-in for RowMeasurePolicy under the invented name the code uses: the u.r0_2 Row policy.
package ui.layout;

public class RowMeasurePolicy extends u.r0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
