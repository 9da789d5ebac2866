// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's gesture defaults holder
// under the invented name the code uses.
package app.compose.tasks;

public final class GestureDefaults {
    public static final GestureConfig DEFAULT = new GestureConfig();

    private GestureDefaults() {}
}
