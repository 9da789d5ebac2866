// Stand-in (plain) for navigation's NavBackStackEntry under this name: a back-stack entry (the
// navigation.BackStackEntry stand-in) with its unique id.
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public final String id;

    public NavBackStackEntry(String id) {
        this.id = id;
    }
}
