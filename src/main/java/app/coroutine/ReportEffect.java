package app.coroutine;

import app.community.ReadyState;

/**
 * The player's LaunchedEffect(url) block: for each new stream it refreshes the cast receivers,
 * drops the cast candidate sniffed from the previous stream and reports one "play_start" player event
 * (season, episode, event, extra) through onEvent. Nothing here suspends, so the block completes at once.
 */
public final class ReportEffect implements qa.e_2 {
    private final qa.a_2 onRefreshCastReceivers;
    private final ReadyState readyState;
    private final n0.v0_2 castCandidate;
    private final qa.g_2 onEvent;

    public ReportEffect(qa.a_2 onRefreshCastReceivers, ReadyState readyState, n0.v0_2 castCandidate, qa.g_2 onEvent,
            kotlin.coroutines.Continuation<?> completion) {
        this.onRefreshCastReceivers = onRefreshCastReceivers;
        this.readyState = readyState;
        this.castCandidate = castCandidate;
        this.onEvent = onEvent;
    }

    /** (scope, continuation): the effect's body. */
    @Override
    public Object k(Object scope, Object continuation) {
        onRefreshCastReceivers.a();
        castCandidate.setValue(null);
        if (readyState != null) {
            onEvent.h(readyState.season, readyState.episode, "play_start", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
