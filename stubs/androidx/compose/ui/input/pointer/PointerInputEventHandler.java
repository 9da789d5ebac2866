// Stand-in (plain) for Compose UI's PointerInputEventHandler (Compose is not served): the gesture body a
// pointer-input node runs, given the node's pointer scope and a continuation.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import pointer.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
