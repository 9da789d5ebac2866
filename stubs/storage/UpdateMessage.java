// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for DataStore's Message.Update
// under the invented name the code uses.
package storage;

public class UpdateMessage {
    public final kotlinx.coroutines.CompletableDeferred ack;

    public UpdateMessage(kotlinx.coroutines.CompletableDeferred ack) { this.ack = ack; }
}
