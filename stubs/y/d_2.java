// Stand-in (plain) for a Compose foundation draggable/selection state under its minified name:
// b(priority, block) runs the block with this state as its scope.
package y;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(o.o0_2 priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    /** As a PagerState: the current page, j() reads it; scrollToPage moves it. */
    public int currentPage;

    public int j() {
        return currentPage;
    }

    public void scrollToPage(int page) {
        currentPage = page;
    }
}
