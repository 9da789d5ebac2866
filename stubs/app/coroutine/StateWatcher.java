// Stand-in (plain) for an unidentified library lambda under an invented name: it holds a Compose state
// and the task it was made for; kind only tells the merged lambdas apart.
package app.coroutine;

public final class StateWatcher {
    public final int kind;
    public final n0.k2_2 state;
    public final app.purge.PurgeTask task;

    public StateWatcher(int kind, n0.k2_2 state, app.purge.PurgeTask task) {
        this.kind = kind;
        this.state = state;
        this.task = task;
    }
}
