// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's scroll scope
// under the invented name the code uses.
package app.compose.tasks;

public class ScrollHandle {
    /** scrollBy(source, packed offset): returns the consumed offset (here all of it). */
    public long scrollBy(int source, long offset) { return offset; }
}
