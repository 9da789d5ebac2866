// Stand-in for the ComposeUiNode constructor (LayoutNode factory, () -> ComposeUiNode) under its minified name.
package x1;

public final class z_2 implements kotlin.jvm.functions.Function0<composehost.UiNode> {
    @Override
    public composehost.UiNode invoke() { return new composehost.UiNode("Layout"); }
}
