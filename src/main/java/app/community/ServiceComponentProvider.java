package app.community;

/**
 * The provider AppComponent keeps for its service-level component: a holder of the running
 * application's graph (ApplicationGraph.current, the last graph built).
 */
public final class ServiceComponentProvider implements ba.c_2 {
    @Override
    public Object get() {
        ApplicationGraph graph = ApplicationGraph.current();
        if (graph == null) {
            throw new IllegalStateException("The application graph has not been built yet");
        }
        return new ComponentHolder(graph);
    }
}
