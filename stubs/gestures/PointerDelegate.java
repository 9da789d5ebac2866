// Stand-in (plain) under an invented name for a Compose foundation helper bound to a pointer scope; it only keeps what it is built with.
package gestures;

public class PointerDelegate {
    public final Object[] captured;

    public PointerDelegate(pointer.PointerInputScope scope) {
        this.captured = new Object[] {scope};
    }
}
