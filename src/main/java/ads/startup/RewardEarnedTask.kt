package ads.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine launched once a rewarded ad has earned its reward (PrefUpdateCallback): it runs
 * [initSuspend] for [target] with [mode] and [kind]. Kind 0 with a [MobileAdsInitializer] target
 * stores the ad-free period of [mode] minutes in the monetization DataStore.
 */
class RewardEarnedTask(
    val target: Any,
    val mode: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initSuspend(target, mode, kind)
    }
}
