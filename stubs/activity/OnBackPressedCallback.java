// Stand-in for androidx.activity.OnBackPressedCallback under an invented name, as the predictive
// back handler's callback sees it: it is the real callback; the caller reads and writes its enabled
// flag as the field isEnabled (mirrored into the real callback by setEnabledFlag) and keeps the
// enabled-changed listener in enabledChangedCallback.
package activity;

public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public boolean isEnabled;
    public kotlin.jvm.internal.FunctionReference enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
        this.isEnabled = enabled;
    }

    /** Writes the flag to both the field and the real callback. */
    public final void setEnabledFlag(boolean enabled) {
        this.isEnabled = enabled;
        setEnabled(enabled);
    }
}
