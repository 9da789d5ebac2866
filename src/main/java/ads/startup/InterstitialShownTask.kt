package ads.startup

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine launched when an interstitial has been shown and dismissed (ContentLoadCallback):
 * it records the time in the monetization DataStore (lastInterstitialKey), which
 * isInterstitialIntervalElapsed measures the interval from.
 */
class InterstitialShownTask(
    val initializer: MobileAdsInitializer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MonetizationDataStoreKt.getMonetizationDataStore(initializer.context).edit { preferences ->
            preferences[initializer.lastInterstitialKey] = System.currentTimeMillis()
        }
    }
}
