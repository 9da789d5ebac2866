// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under its minified
// name: a read-only view that delegates to the real SharedFlow it wraps.
package db;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class l0_2 implements SharedFlow {
    private final SharedFlow flow;

    public l0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
