// Stand-in under a minified name for a Compose animation configuration whose field x is the animation spec
// (ReportActionCoroutine's animation branch). Plain.
package m;

public final class l0_2 {
    public final Object x;

    public l0_2(Object x) {
        this.x = x;
    }
}
