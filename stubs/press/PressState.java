// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's press state
// under the invented name the code uses.
package press;

public class PressState {
    public n0.v0_2 state;
}
