// Stand-in (plain), under an invented name, for androidx.navigation.compose.DialogNavigator as its
// dialog host reads it: getState().backStack.flow is the entries on the back stack, and
// markTransitionComplete(entry) records an entry whose transition has finished.
package navhost;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DialogNavigator {
    private final State state = new State();

    public State getState() { return state; }

    /** The navigator state: its back stack and the entries whose transitions completed. */
    public static final class State {
        public final BackStack backStack = new BackStack();
        public final List<Object> completed = new ArrayList<>();

        public void markTransitionComplete(Object entry) {
            completed.add(entry);
        }
    }

    /** The back stack as a state flow of entries. */
    public static final class BackStack {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(new ArrayList<>());
    }
}
