// Stand-in (plain) under an invented name for a Compose foundation gesture callback over a pointer state (kind picks which); it only keeps what it is built with.
package gestures;

public class CallbackAction {
    public final Object[] captured;

    public CallbackAction(PointerState state, int kind) {
        this.captured = new Object[] {state, kind};
    }
}
