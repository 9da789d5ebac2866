// Stand-in for a Compose UI library body filed under an app name: the window recomposer's run
// (the recomposer task, run with the caller's frame clock; this stand-in's clock is immediate, so
// the task runs as it is).
package app.community

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RecomposerTask(
    @Suppress("unused") private val recomposer: n0.r1_2,
    private val task: n0.q1_2,
    @Suppress("unused") private val frameClock: n0.MonotonicFrameClock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task(scope)
}
