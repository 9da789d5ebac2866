// Stand-in for the kotlinx.coroutines builder functions under the invented name app.continuation.CoroutineLauncher:
// a static holder whose methods hand over to ab.c0_2 (the one stand-in for those builders), so both names
// launch through kotlinx.coroutines. launch/2 is coroutineScope(block); launch$default/5 is launch$default.
package app.continuation;

import ab.c0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(Function2 block, Continuation continuation) {
        return c0_2.launch(block, continuation);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c0_2.launch$default(scope, context, start, block, mask);
    }
}
