// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's Interaction
// under the invented name the code uses.
package interaction;

public class InteractionEvent {
}
