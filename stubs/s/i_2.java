// Stand-in (plain) for a Compose foundation interaction source under its minified name: a() is its
// interactions flow (b(collector) collects it).
package s;

public class i_2 {
    private final Interactions flow = new Interactions();

    public Interactions a() {
        return flow;
    }

    /** The interactions flow: b(collector) is collect; it emits the interactions sent so far. */
    public static final class Interactions {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return kotlinx.coroutines.flow.FlowKt.asFlow(sent).collect(collector, continuation);
        }
    }
}
