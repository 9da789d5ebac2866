// Stand-in (plain) for Compose UI's DelegatableNode.requireLayoutNode under an invented name: the layout
// node a focus target belongs to (a plain target belongs to none, so this fails as the real one does).
package node;

public final class NodeUtils {
    private NodeUtils() {}

    public static LayoutNode requireLayoutNode(focus.FocusTarget target) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
