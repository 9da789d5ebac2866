package app.ui.support;

public final class FlowEmitAdapter implements db.FlowCollector {
    public final cb.z_2 emitter;

    public FlowEmitAdapter(cb.w_2 emitter) {
        this.emitter = emitter;
    }

    @Override // db.FlowCollector
    public final Object emit(Object value, ga.Continuation continuation) {
        Object result = this.emitter.e(continuation, value);
        // The suspension marker is passed through unchanged, and every other result is reported as
        // Unit.
        return result == coroutines.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
