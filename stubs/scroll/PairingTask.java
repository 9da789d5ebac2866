// Stand-in (plain) under an invented name for Compose foundation's mouse-wheel scrolling loop (the name the pointer handler gives it; not the app's app.community.PairingTask): a coroutine block of the launch shape (receiver,
// continuation) that completes at once (no pointer events happen here).
package scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PairingTask implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public PairingTask(pointer.PointerInputScope scope, ScrollAction action, text.ActionBinding binding, gestures.PointerDelegate delegate, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {scope, action, binding, delegate};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
