/*
 * Runs an action either at once or later, depending on the monetization config and two flags read
 * from the MobileAdsInitializer. As a suspend function of a CoroutineScope, invoke ignores the
 * scope and calls invokeSuspend. That method reads configState and the store flags, then either
 * writes the action into adsEnabledState or calls it.
 */
package app.community

import ads.startup.MobileAdsInitializer
import com.lantefen.database.core.model.MonetizationConfigDto
import n0.v0_2 as MutableState
import qa.Action

internal class AdsVisibilityCheck(
    private val subscriptionStore: MobileAdsInitializer,
    private val onAdsDisabled: Action,
    private val configState: MutableState,
    private val adsEnabledState: MutableState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; only the four values are kept.
     */
    constructor(subscriptionStore: MobileAdsInitializer, onAdsDisabled: Action, configState: MutableState, adsEnabledState: MutableState, completion: kotlin.coroutines.Continuation<*>?) : this(subscriptionStore, onAdsDisabled, configState, adsEnabledState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        // Throws if the state holds null or a value that is not a MonetizationConfigDto.
        val config = configState.value as MonetizationConfigDto
        val isTv = subscriptionStore.isTv
        val isRewardFreeExpired = subscriptionStore.isRewardFreeExpired()
        // With ads enabled the action is stored in state instead of being run directly.
        if (config.ads_enabled && !isTv && !isRewardFreeExpired) {
            adsEnabledState.value = onAdsDisabled
        } else {
            // Any one of these runs the action now: ads_enabled false, a TV device, or an expired
            // reward-free period.
            onAdsDisabled.invoke()
        }
    }
}
