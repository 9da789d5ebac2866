// Stand-in (plain) for Compose UI's FocusInvalidationManager under an invented name: the pending target
// and event-node sets, the active target holder, the flushed callback and the scheduled flag.
package focus;

import java.util.concurrent.atomic.AtomicReference;

public class FocusInvalidator {
    public final collection.ScatterSet targets = new collection.ScatterSet();
    public final collection.ScatterSet events = new collection.ScatterSet();
    public final AtomicReference<FocusTarget> activeTarget = new AtomicReference<>();
    public kotlin.jvm.functions.Function0 onFlushed = () -> kotlin.Unit.INSTANCE;
    public boolean scheduled;
}
