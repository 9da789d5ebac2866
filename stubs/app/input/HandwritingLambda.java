// Stand-in (plain) under an invented name for Compose foundation's stylus-handwriting gesture body (await each gesture, request focus past the slop), beside the node that names it: a coroutine block of the launch shape (receiver,
// continuation) that completes at once (no pointer events happen here).
package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HandwritingLambda implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public HandwritingLambda(Object node, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = new Object[] {node, kind};
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return Unit.INSTANCE;
    }
}
