// Stand-in for kotlinx.coroutines' internal ContextScope under an invented name: a CoroutineScope over a
// given context (the real class is internal to kotlinx-coroutines).
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
