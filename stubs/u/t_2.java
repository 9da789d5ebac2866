// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its minified name.
package u;

public class t_2 extends composehost.LayoutPolicy {
    public t_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
