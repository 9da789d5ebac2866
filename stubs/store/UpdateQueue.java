// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for DataStore's SimpleActor (its message channel)
// under the invented name the code uses.
package store;

public class UpdateQueue {
    public Object channel;
}
