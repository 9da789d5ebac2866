// Stand-in (plain) for kotlinx.coroutines' SafeCollector under an invented name: the collector whose
// collection context LambdaDispatcher case 0 checks each emission's context elements against.
package app.ui.support;

public class ScopeContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ScopeContext(kotlin.coroutines.CoroutineContext context) { this.context = context; }
}
