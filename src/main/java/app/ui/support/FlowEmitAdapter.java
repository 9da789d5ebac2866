/*
 * Lets flow emissions feed a producer's send channel: emit forwards each value to send, returning
 * the suspension marker when send suspends and Unit otherwise.
 */
package app.ui.support;

public final class FlowEmitAdapter implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlinx.coroutines.channels.SendChannel emitter;

    public FlowEmitAdapter(kotlinx.coroutines.channels.ProducerScope emitter) {
        this.emitter = emitter;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object result = this.emitter.send(value, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
