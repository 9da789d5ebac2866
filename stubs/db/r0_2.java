// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its minified name, as its Java subclass reads it
// (the subscription-count flow). It is a real MutableSharedFlow that delegates every operation to kotlinx's
// MutableSharedFlow(replay, capacity, overflow); the fields the subclass reads (q buffer, r replay index,
// t buffer size, o() head) mirror the newest value in a one-slot ring, and q(value) is tryEmit(value).
package db;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class r0_2 implements MutableSharedFlow {
    private final MutableSharedFlow delegate;
    /** Ring buffer as the subclass reads it: one slot holding the newest value. */
    public Object[] q = new Object[1];
    /** Replay index (always 0 here). */
    public long r;
    /** Number of values in q (0 or 1). */
    public int t;

    public r0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.delegate = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Head index of the ring (always 0 here). */
    public final long o() {
        return 0L;
    }

    /** tryEmit under its minified name. */
    public final boolean q(Object value) {
        return tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        synchronized (this) {
            boolean emitted = delegate.tryEmit(value);
            if (emitted) {
                q[0] = value;
                t = 1;
            }
            return emitted;
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        synchronized (this) {
            q[0] = value;
            t = 1;
        }
        return delegate.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
