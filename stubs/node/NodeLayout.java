// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's LayoutNode
// under the invented name the code uses.
package node;

public class NodeLayout {
    public z0.r_2 modifier;

    public void setModifier(z0.r_2 modifier) { this.modifier = modifier; }
}
