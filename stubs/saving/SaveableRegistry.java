// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose runtime's SaveableStateRegistry
// under the invented name the code uses.
package saving;

public class SaveableRegistry {
}
