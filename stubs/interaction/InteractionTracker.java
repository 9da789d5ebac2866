// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose foundation's interaction source
// under the invented name the code uses.
package interaction;

public class InteractionTracker {
    public final java.util.List<InteractionEvent> events = new java.util.ArrayList<>();

    public void finish(InteractionEvent event) { events.remove(event); }
}
