// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's PressInteraction.Press
// under the invented name the code uses.
package press;

public class PressEvent {
    public final long position;

    public PressEvent(long position) { this.position = position; }
}
