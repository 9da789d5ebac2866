// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's text-input service callback
// under the invented name the code uses.
package callbacks;

public class ServiceCallback {
    public final int kind;
    public final Object host;

    public ServiceCallback(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }
}
