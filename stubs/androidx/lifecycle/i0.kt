// Stand-in under a minified name for a class of suspend blocks chosen by kind:
//  2  the ad dialog's free path (ResetAndLaunchLambda): an interstitial when one is held and the
//     configured interval has passed, then the pending action; without one, the action at once;
//  13 Compose animation's animate*AsState relaunch body: moves the animatable to the latest target
//     (a snap: there are no frames here) and hands the value to the finished-listener held in the
//     second state, when there is one;
//  15 Room's blocking transaction run (AdTaskRunnable kind 7, no job runs it): runs the block.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class i0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(database: Any?, continuation: Any?, block: h0?, completion: Continuation<Any?>?, kind: Int) :
        this(database, continuation, block, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val manager = first as ads.startup.MobileAdsInitializer
                val activity = second as android.app.Activity
                val action = third as () -> Any?
                val config = (fourth as n0.v0_2).value as com.lantefen.database.core.model.MonetizationConfigDto?
                val ad = manager.interstitialAd
                if (ad != null && config != null && manager.isInterstitialIntervalElapsed(config.ad_interval_minutes)) {
                    manager.interstitialAd = null
                    withContext(Dispatchers.Main) {
                        ad.show(activity, ads.startup.ContentLoadCallback(manager, qa.a_2 { action() }))
                    }
                } else {
                    withContext(Dispatchers.Main) { action() }
                }
            }
            15 -> (third as h0?)?.block?.invoke()
            else -> {
                val animatable = second as n.b_2
                if (first != animatable.a) {
                    animatable.snapTo(first)
                    ((fourth as n0.v0_2).value as ((Any?) -> Any?)?)?.invoke(animatable.a)
                }
            }
        }
    }

    // The (value, owner, completion, kind) shape that app.community.LifecycleFlowCollector builds (kind 4;
    // nothing calls that collector). Plain: its animatable already holds the target, so invoke does nothing.
    constructor(value: Any?, @Suppress("UNUSED_PARAMETER") owner: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(value, n.b_2(value), n0.b_2.s(null), n0.b_2.s(null), completion, kind)

    // Plain stand-in for the value the collector emits for an owner: the value itself.
    fun k(value: Any?): Any? = value
}
