// Stand-in (plain) for Compose UI's PopupLayout under its minified name: J its last on-screen
// location, u the view it is anchored to, k() updates its position.
package y2;

public class r_2 {
    public final int[] J = new int[2];
    public final android.view.View u;

    public r_2(android.view.View anchor) {
        this.u = anchor;
    }

    public void k() {
    }
}
