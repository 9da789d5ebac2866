// Stand-in (plain) under an invented name for Compose foundation's mouse-wheel scroll action over a scroll controller; it only keeps what it is built with.
package scroll;

public class ScrollAction {
    public final Object[] captured;

    public ScrollAction(Object controller, kotlin.coroutines.Continuation completion) {
        this.captured = new Object[] {controller};
    }
}
