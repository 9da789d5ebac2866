package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on one tab of the TV tab row: moves the pager to that tab's page. The coroutine scope is the
 * composition's; the move itself is immediate (no animation here).
 */
public final class TabClickAction implements Function0 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y.d_2 pagerState;

    public TabClickAction(int index, kotlinx.coroutines.CoroutineScope scope, y.d_2 pagerState) {
        this.index = index;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        pagerState.scrollToPage(index);
        return Unit.INSTANCE;
    }
}
