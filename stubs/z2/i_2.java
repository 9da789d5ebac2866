// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under its minified
// name; plain: c is its cancellation future; set / setException / setCancelled complete it once
// (the outcome is kept in value / exception, setCancelled also cancels c).
package z2;

public final class i_2 {
    public h_2 c = new h_2();
    public Object value;
    public Throwable exception;
    public boolean done;

    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        exception = error;
        return true;
    }

    public boolean setCancelled() {
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
        }
        c.cancel();
        return true;
    }
}
