// Stand-in (plain) under an invented name for a Compose foundation function reference bound to a scroll controller (kind picks which); it only keeps what it is built with.
package text;

public class ActionBinding {
    public final Object[] captured;

    public ActionBinding(int kind, Object controller) {
        this.captured = new Object[] {kind, controller};
    }
}
