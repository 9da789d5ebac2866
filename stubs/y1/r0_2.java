// Stand-in (plain) for a Compose UI text-input node under its minified name: k is its session
// state (a the current request, whose a() starts it; b the slot of the running session).
package y1;

import java.util.concurrent.atomic.AtomicReference;

public class r0_2 {
    public final SessionState k = new SessionState();

    public static class SessionState {
        public Request a = new Request();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Request {
        public void a() {
        }
    }
}
