/*
 * Presents an integer held in the inherited buffer as a StateFlow value. getValue reads the newest
 * slot, and add writes that value plus delta back through q. Both do their work under the instance
 * lock.
 */
package app.ui.support;

import kotlinx.coroutines.flow.StateFlow;
import db.r0_2;

public final class IntCounterFlow extends r0_2 implements StateFlow {
    public IntCounterFlow(int replay, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(replay, capacity, overflow);
    }

    @Override // kotlinx.coroutines.flow.StateFlow
    public final Object getValue() {
        Object value;
        synchronized (this) {
            // The newest entry sits at end - 1, and masking with length - 1 wraps that position
            // into the array; this equals a modulo only when the length is a power of two.
            int end = (int) (this.r + ((int) ((this.o() + this.t) - this.r)));
            Object[] values = this.q;
            kotlin.jvm.internal.Intrinsics.checkNotNull(values);
            value = values[(values.length - 1) & (end - 1)];
        }
        return (Integer) value;
    }

    public final void add(int delta) {
        synchronized (this) {
            int end = (int) (this.r + ((int) ((this.o() + this.t) - this.r)));
            Object[] values = this.q;
            kotlin.jvm.internal.Intrinsics.checkNotNull(values);
            // Doing the read and the write in one synchronized block stops two concurrent add(1)
            // calls from both reading 5 and both writing 6.
            q(Integer.valueOf(((Number) values[(values.length - 1) & (end - 1)]).intValue() + delta));
        }
    }
}
