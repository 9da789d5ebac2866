// Stand-in (plain) for Compose UI's DelegatingNode under this name: delegate(node) registers a node
// that shares this node's lifecycle. The focus system calls onFocusEvent, which hands the state to
// onFocusChanged (the name a subclass overrides).
package node;

import focus.FocusState;
import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    public <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public void onFocusEvent(FocusState state) {
        onFocusChanged(state);
    }

    public void onFocusChanged(FocusState state) {
    }
}
