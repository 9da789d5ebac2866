// Stand-in (plain), under an invented name, for a navigation back-stack entry as the Compose dialog
// host compares them (identity only).
package navigation;

public class BackStackEntry {
    public BackStackEntry() {}
}
