// Stand-in (plain) under an invented name for Compose UI's requireLayoutNode: of(node) is the layout a
// node sits in; here every node sits in one layout of density 1 (one pixel a dp).
package node;

import unit.Density;

public final class LayoutNodes {
    public final Density density;

    private LayoutNodes(Density density) {
        this.density = density;
    }

    private static final LayoutNodes DEFAULT = new LayoutNodes(new Density(1f));

    public static LayoutNodes of(Object node) {
        return DEFAULT;
    }
}
