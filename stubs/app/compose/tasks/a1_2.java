// Stand-in (plain) for a Compose foundation step under its minified name: d() is the suspend step
// that runs after the awaited job (nothing is left to do here).
package app.compose.tasks;

import kotlin.coroutines.Continuation;

public class a1_2 {
    public Object d(Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
