// Stand-in (plain) for navigation-compose's NavHostController under an invented name: controller is the
// NavController state it drives (graph, current destination, lifecycle owner).
package navigation;

public class NavHostState {
    public final navhost.NavControllerState controller;

    public NavHostState(navhost.NavControllerState controller) {
        this.controller = controller;
    }

    // The back stack as a purge reads it: backStack.currentEntry.getCurrent() is the entry on top, or null.
    public final BackStack backStack = new BackStack();

    public static final class BackStack {
        public final CurrentEntry currentEntry = new CurrentEntry();
    }

    public static final class CurrentEntry {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }
}
