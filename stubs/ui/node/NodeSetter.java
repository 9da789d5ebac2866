// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under the invented name the code uses; the
// NodeCompanion values delegate to the x1.h_2 setters.
package ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
