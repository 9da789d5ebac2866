// Stand-in (plain) for a Compose UI text-input session under its minified name: the state and the
// request it was started for.
package n2;

public final class c0_2 {
    public final y1.r0_2.SessionState state;
    public final y1.r0_2.Request request;

    public c0_2(y1.r0_2.SessionState state, y1.r0_2.Request request) {
        this.state = state;
        this.request = request;
    }
}
