// Stand-in (plain) for a Runnable that a HandlerDispatcher posts (a resumed frame/continuation) under an
// invented name: run() runs the action it wraps.
package frames;

public class FrameRunnable implements Runnable {
    public final Runnable action;

    public FrameRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
