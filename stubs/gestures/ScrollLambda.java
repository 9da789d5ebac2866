// Stand-in (plain) under an invented name for a Compose foundation drag/selection gesture loop with its step, task and callbacks: a coroutine block of the launch shape (receiver,
// continuation) that completes at once (no pointer events happen here).
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollLambda implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public ScrollLambda(PointerState state, pointer.PointerInputScope scope, text.StepFunction step, text.TaskLambda task, CallbackAction first, CallbackAction second, app.background.SwitchingFunction2 switching, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {state, scope, step, task, first, second, switching};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
