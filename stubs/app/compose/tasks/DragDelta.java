// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's drag delta event
// under the invented name the code uses; offset is the packed Offset.
package app.compose.tasks;

public class DragDelta {
    public long offset;

    public DragDelta(long offset) { this.offset = offset; }
}
