// Stand-in for a lifecycle-runtime type under its minified name:
// ServiceLifecycleDispatcher.DispatchRunnable(registry, event): run() hands the event to the
// lifecycle once, when it is a real LifecycleRegistry.
package androidx.lifecycle;

public final class x0_2 implements Runnable {
    public final w_2 registry;
    public final o_2 event;
    private boolean ran;

    public x0_2(w_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!ran) {
            ran = true;
            if (registry.lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) registry.lifecycle).handleLifecycleEvent(event.real());
            }
        }
    }
}
