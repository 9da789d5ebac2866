// Stand-in for navigation-common's NavOptionsBuilder under its minified name (what navOptions { } fills):
// d is popUpTo's destination id (-1: none), e popUpTo's saveState, b launchSingleTop, c restoreState.
package e4;

public class c0_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;
    /** popUpTo's inclusive. */
    public boolean inclusive;
}
