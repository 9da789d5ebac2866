// Stand-in (plain) under an invented name for Compose foundation's gesture loop entry (awaitEachGesture
// and its kin): runs the gesture block once in the pointer scope and returns what it returns.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import pointer.PointerInputScope;

public final class PressTask {
    private PressTask() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(PointerInputScope scope, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
