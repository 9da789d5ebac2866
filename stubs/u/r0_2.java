// Stand-in for the Row measure policy (RowMeasurePolicy) under its minified name.
package u;

public class r0_2 extends composehost.LayoutPolicy {
    public r0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
