package ads.startup

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The monetization DataStore edit made when a rewarded ad pays out: ads stay off until
 * now + [minutes] minutes (rewardAdFreeKey, which isRewardFreeExpired reads).
 */
class RewardAdFreeEdit(
    val initializer: MobileAdsInitializer,
    val minutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[initializer.rewardAdFreeKey] = System.currentTimeMillis() + minutes * 60_000L
    }
}
