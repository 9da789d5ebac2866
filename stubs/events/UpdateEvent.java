// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for DataStore's update event
// under the invented name the code uses.
package events;

public class UpdateEvent {
}
