// Stand-in (plain) for a Compose UI event dispatcher under an invented name: dispatch() runs the pending
// events queued on it, in order.
package dispatch;

import java.util.ArrayDeque;

public class EventDispatcher {
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();

    public void dispatch() {
        Runnable next;
        while ((next = pending.poll()) != null) next.run();
    }
}
