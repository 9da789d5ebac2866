// Stand-in (plain) for kotlinx-coroutines-android's HandlerDispatcher (HandlerContext) under an invented
// name: the Android Handler it posts to.
package dispatchers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
