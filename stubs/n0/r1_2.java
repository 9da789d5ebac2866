// Stand-in (plain) for the Compose runtime's Recomposer under its minified name: a is its effect
// coroutine context, t its state flow (RUNNING until close() moves it to SHUT_DOWN).
package n0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r1_2 {
    public enum State { SHUT_DOWN, RUNNING }

    public final CoroutineContext a;
    public final MutableStateFlow<State> t = StateFlowKt.MutableStateFlow(State.RUNNING);

    public r1_2(CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext;
    }

    public void close() {
        t.setValue(State.SHUT_DOWN);
    }
}
