// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the invented name the code uses; the
// NodeCompanion value delegates to x1.z_2.
package ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
