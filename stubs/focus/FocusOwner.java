// Stand-in (plain) for Compose UI's FocusOwnerImpl under an invented name: the pending focus request, the
// root target and the cleared callback.
package focus;

public class FocusOwner {
    public Object pendingRequest;
    public FocusTarget target = new FocusTarget();
    public kotlin.jvm.functions.Function0 onCleared = () -> kotlin.Unit.INSTANCE;
}
