// Stand-in for a Compose MeasurePolicy (Box/Column/Row/...): only names the layout in the tree.
package composehost;

public class LayoutPolicy implements v1.j0_2 {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() { return name; }
}
