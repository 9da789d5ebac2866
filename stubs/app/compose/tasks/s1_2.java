// Stand-in (plain) for a Compose foundation scrollable/draggable state under its minified name:
// e(priority, block) is scroll(priority, block); the block runs with this state as its scope.
package app.compose.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class s1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(o.o0_2 priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
