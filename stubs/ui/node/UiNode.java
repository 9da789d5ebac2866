// Stand-in for the ComposeUiNode interface under the invented name the code uses; COMPANION is its
// Companion (x1.i_2, the same as x1.j_2.i).
package ui.node;

public final class UiNode {
    public static final x1.i_2 COMPANION = x1.i_2.INSTANCE;

    private UiNode() {}
}
