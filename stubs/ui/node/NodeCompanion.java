// Stand-in for ComposeUiNode.Companion's factory and setters under the invented name the code uses: each
// delegates to the x1.i_2 one it stands for.
package ui.node;

public final class NodeCompanion {
    public static final NodeConstructor constructor = () -> x1.i_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> x1.i_2.e.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> x1.i_2.d.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> x1.i_2.f.invoke(node, value);
    public static final NodeSetter setModifier = (node, value) -> x1.i_2.c.invoke(node, value);

    private NodeCompanion() {}
}
