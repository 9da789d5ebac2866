// Stand-in (plain) for navigation-runtime's NavController state under an invented name: its graph, the
// current destination, the lifecycle observer it registers and the owner it is registered on.
package navhost;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

public class NavControllerState {
    private NavGraph graph;
    private NavDestination currentDestination;
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public androidx.lifecycle.u_2 lifecycleOwner;

    public NavGraph graph() { return graph; }

    public void setGraph(NavGraph graph) { this.graph = graph; }

    public NavDestination currentDestination() { return currentDestination; }

    public void setCurrentDestination(NavDestination destination) { this.currentDestination = destination; }
}
