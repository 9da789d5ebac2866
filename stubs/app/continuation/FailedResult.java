// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for kotlinx.coroutines' CompletedExceptionally
// under the invented name the code uses.
package app.continuation;

public class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
