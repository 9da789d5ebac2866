// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's Orientation
// under the invented name the code uses.
package app.compose.tasks;

public enum DragOrientation {
    Vertical, Horizontal
}
