// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's platform text-input service
// under the invented name the code uses.
package textinput;

public class InputService {
}
