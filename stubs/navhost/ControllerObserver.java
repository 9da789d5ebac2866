// Stand-in (plain) for the NavController's lifecycle observer under an invented name: it follows the
// host's lifecycle; here it only remembers the last state seen.
package navhost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ControllerObserver implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
