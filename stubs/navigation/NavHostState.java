// Stand-in (plain) for navigation-compose's NavHostController under an invented name: controller is the
// NavController state it drives (graph, current destination, lifecycle owner).
package navigation;

public class NavHostState {
    public final navhost.NavControllerState controller;

    public NavHostState(navhost.NavControllerState controller) {
        this.controller = controller;
    }
}
