// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's drag gesture node (its event channel)
// under the invented name the code uses.
package app.compose.tasks;

public class DragTracker {
    public final Events events = new Events();

    /** The node's event channel; trySend queues an event. */
    public static final class Events {
        public final java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();

        public Object trySend(Object event) { queue.add(event); return kotlin.Unit.INSTANCE; }
    }
}
