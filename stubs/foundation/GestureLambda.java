// Stand-in (plain), under an invented name, for a Compose foundation gesture-detector suspend block
// (variant 1 or 2 of one pointer-input handler). No pointer events arrive here, so it returns at once.
package foundation;

import kotlin.coroutines.Continuation;

public final class GestureLambda implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final pointer.PointerScope scope;
    public final GestureState state;
    public final int variant;

    public GestureLambda(pointer.PointerScope scope, GestureState state, Continuation<?> completion, int variant) {
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
