// Stand-in (plain) for Compose UI's NodeCoordinator under an invented name: forNode(node) gives the
// coordinator of a node; update() re-reads its layer properties (nothing is laid out here).
package layout;

public class Coordinator {
    public final Object node;

    public Coordinator(Object node) {
        this.node = node;
    }

    public void update() {
    }

    public static Coordinator forNode(Object node) {
        return node instanceof Coordinator ? (Coordinator) node : new Coordinator(node);
    }
}
