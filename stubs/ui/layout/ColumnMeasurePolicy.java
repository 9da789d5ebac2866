// Stand-in for ColumnMeasurePolicy under the invented name the code uses: the u.t_2 Column policy.
package ui.layout;

public class ColumnMeasurePolicy extends u.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
