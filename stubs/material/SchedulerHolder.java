// Stand-in (plain) under an invented name for the Material gesture state whose gesture-end action a
// coroutine step runs when a drag ends: gestureEndAction is that action.
package material;

import kotlin.jvm.functions.Function0;

public class SchedulerHolder {
    public Function0 gestureEndAction;

    public SchedulerHolder(Function0 gestureEndAction) {
        this.gestureEndAction = gestureEndAction;
    }
}
