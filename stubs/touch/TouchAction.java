// Stand-in (plain) under an invented name for a Compose foundation gesture body over a scroll source: a coroutine block of the launch shape (receiver,
// continuation) that completes at once (no pointer events happen here).
package touch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TouchAction implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public TouchAction(scroll.ScrollSource source, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = new Object[] {source, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
