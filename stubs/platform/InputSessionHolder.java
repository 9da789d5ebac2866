// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's text-input session
// under the invented name the code uses.
package platform;

public class InputSessionHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final vectors.VectorList connections = new vectors.VectorList();
    public final textinput.InputService service;
    public final callbacks.ServiceCallback callback;

    public InputSessionHolder(textinput.InputService service, callbacks.ServiceCallback callback) {
        this.service = service;
        this.callback = callback;
    }
}
