// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its minified name: (parentCoroutineContext,
// block) where block is the effect's suspend (CoroutineScope) -> Unit; launched when remembered, cancelled
// when forgotten (composehost.LaunchedEffectImpl does both).
package n0;

import kotlinx.coroutines.CoroutineScopeKt;

public class p0_2 implements composehost.RememberObserver {
    private final composehost.LaunchedEffectImpl impl;

    public p0_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, Object block) {
        this.impl = new composehost.LaunchedEffectImpl(CoroutineScopeKt.CoroutineScope(parentCoroutineContext), block);
    }

    @Override
    public void onRemembered() { impl.onRemembered(); }

    @Override
    public void onForgotten() { impl.onForgotten(); }
}
