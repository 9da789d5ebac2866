// Stand-in for kotlinx.coroutines.flow.FlowCollector as Java code sees it, under its minified name: g(value,
// continuation) is emit.
package db;

import kotlin.coroutines.Continuation;

public interface i_2 {
    Object g(Object value, Continuation continuation);
}
