/*
 * Holds the app's ad state around the Google Mobile Ads SDK. It starts SDK initialization once per
 * instance, keeps fields for a loaded interstitial and rewarded ad, and exposes ad-free and
 * non-personalized flags as state flows. Its timing checks read two epoch-millisecond timestamps
 * from a Preferences DataStore: the time of the last interstitial and the expiry of the reward
 * ad-free period. In the shown code, only initialize() calls the two load methods, and only when
 * the manager's g flag is already set. Every ad request uses the non-personalized request built by
 * the companion.
 */
package ads.startup

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.RemoteException

import androidx.datastore.preferences.core.longPreferencesKey

import com.google.android.gms.internal.ads.bs
import com.google.android.gms.internal.ads.gw
import com.google.android.gms.internal.ads.qf0
import com.google.android.gms.internal.ads.xl
import com.google.android.gms.internal.ads.xq
import com.google.android.gms.internal.ads.ym

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

import x6.e2_2
import x6.f2_2
import x6.g2_2
import x6.r_2

class MobileAdsInitializer(
    @JvmField val context: Context
) {
    /**
     * True on TV-style devices, when either the leanback feature is declared or the UI mode type
     * is television. If the UI mode service is unavailable, the as? cast yields null and that half
     * is false.
     */
    @JvmField
    val isTv: Boolean =
        context.packageManager.hasSystemFeature("android.software.leanback") ||
            (context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)
                ?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION

    /**
     * Both keys hold epoch milliseconds taken from System.currentTimeMillis, and the readers below
     * treat a missing key as 0.
     */
    val rewardAdFreeKey = longPreferencesKey("reward_ad_free_until_ms")
    val lastInterstitialKey = longPreferencesKey("last_interstitial_ms")

    @JvmField
    val scope =
        ab.c0_2.b(a.a_2.x(ab.c0_2.d(), kotlinx.coroutines.Dispatchers.IO))

    // --- Initialization control ---
    @JvmField
    var initialized = false

    // --- Cached ads ---
    @JvmField
    var interstitialAd: xq? = null
    @JvmField
    var rewardedAd: gw? = null

    // --- Runtime state ---
    @JvmField
    val adFreeState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Exposes the same flow as adFreeState without its setter, so collectors observe every value
     * written through the mutable field.
     */
    @JvmField
    val adFreeStateFlow: StateFlow<Boolean> = adFreeState

    @JvmField
    val nonPersonalizedState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Read-only view of nonPersonalizedState, following the same pattern as adFreeStateFlow.
     */
    @JvmField
    val nonPersonalizedStateFlow: StateFlow<Boolean> = nonPersonalizedState

    // The names the screens read: whether a rewarded ad is loaded (written by the rewarded-ad
    // load callback, cleared when the ad is shown), and the consent-derived content-ad state.
    @JvmField
    val rewardedAdReady: MutableStateFlow<Boolean> = adFreeState
    @JvmField
    val dialogAdState: StateFlow<Boolean> = adFreeStateFlow
    @JvmField
    val contentAdState: StateFlow<Boolean> = nonPersonalizedStateFlow


    /**
     * Returns true once at least max(minutes, 5) minutes have passed since the stored interstitial
     * time. For example, minutes = 2 is raised to 5, so 300000 ms must have passed. When no time
     * is stored, lastTimeMs is 0 and the check passes at once.
     */
    suspend fun isInterstitialIntervalElapsed(minutes: Int): Boolean {
        val preferences =
            MonetizationDataStoreKt.getMonetizationDataStore(context).data.first()

        val lastTimeMs = preferences[lastInterstitialKey] ?: 0L
        val minIntervalMinutes = maxOf(minutes, 5) // minimum 5 minutes
        val nowMs: Long = System.currentTimeMillis()
        // The Int minute count is multiplied by a Long literal, so the product is computed as Long
        // and large minute values cannot overflow Int.
        return nowMs - lastTimeMs >= minIntervalMinutes * 60_000L
    }

    // ---------------------------------------------------------------------
    // Rewarded ad-free logic (DataStore persisted)
    // ---------------------------------------------------------------------
    suspend fun isRewardFreeExpired(): Boolean {
        val preferences =
            MonetizationDataStoreKt.getMonetizationDataStore(context).data.first()

        // Returns true while the stored expiry is later than now. A missing key reads as 0, so
        // with no reward recorded the result is false.
        val expiresAt = preferences[rewardAdFreeKey] ?: 0L
        val nowMs: Long = System.currentTimeMillis()
        return expiresAt > nowMs
    }


    /**
     * The flag is set before any work, so a second call returns immediately even if the first call
     * threw part-way through.
     */
    fun initialize() {
        if (initialized) return
        initialized = true

        // This listener is queued with the manager in the f branch and in the fresh-start path,
        // but not in the g branch.
        val listener = ConsentHolder(this)
        val mobileAdsManager = g2_2.d()

        // The first lock chooses between three cases. If f is set, the listener is queued and the
        // method returns. If g is set, e() runs and both ad loads start directly. Otherwise f is
        // set, the listener is queued, and the full start-up in the second block runs.
        synchronized(mobileAdsManager.d) {
            // Already initializing: just add the callback
            if (mobileAdsManager.f) {
                mobileAdsManager.e.add(listener)
                return
            }

            if (mobileAdsManager.g) {
                mobileAdsManager.e()
                initializeGmaSdk()
                initializeConsentSdk()
                return
            }

            // Mark initialization in progress
            mobileAdsManager.f = true
            mobileAdsManager.e.add(listener)
        }

        // In the second phase, held under lock h, a RemoteException from the settings calls is
        // only logged, so xl.a and the SDK start still run.
        synchronized(mobileAdsManager.h) {

            try {
                mobileAdsManager.b(context)
                val settingManager = mobileAdsManager.i
                if (settingManager != null) {
                    settingManager.P3(qf0(1, mobileAdsManager))
                    mobileAdsManager.i.g2(bs())
                }
            } catch (e: RemoteException) {
                c7.l_2.g("MobileAdsSettingManager initialization failed", e)
            }

            xl.a(context)

            // Run SDK initialization appropriately ( background / calling thread )
            when {
                (ym.a.r() as Boolean)
                        && (r_2.e.c.a(xl.Bc) as Boolean) -> {
                    // The first matching branch wins, and both tests require the xl.Bc flag. The
                    // first test hands f2_2 with mode 1 to executor c7.c_2.a, the second hands
                    // mode 0 to c7.c_2.b, and otherwise c() runs synchronously on the calling
                    // thread.
                    c7.l_2.a("Initializing on bg thread")
                    c7.c_2.a.execute(
                        f2_2(mobileAdsManager, 1)
                    )
                }

                (ym.b.r() as Boolean)
                        && (r_2.e.c.a(xl.Bc) as Boolean) -> {
                    c7.c_2.b.execute(
                        f2_2(mobileAdsManager, 0)
                    )
                }

                else -> {
                    c7.l_2.a("Initializing on calling thread")
                    mobileAdsManager.c()
                }
            }

            // These three assignments run whichever branch started initialization, and each binds
            // one ad format to the context.
            mobileAdsManager.a = e2_2(context, q6.a_2.INTERSTITIAL)
            mobileAdsManager.b = e2_2(context, q6.a_2.REWARDED)
            mobileAdsManager.c = e2_2(context, q6.a_2.APP_OPEN_AD)
        }

    }

    fun initializeGmaSdk() {
        if ("".isBlank() || isTv) return

        val request: q6.f_2 = buildNpaRequest()
        gw.a(
            context,
            "",
            request,
            InterstitialAdCallback(this)
        )
    }

    fun initializeConsentSdk() {
        if ("".isBlank() || isTv) return

        val request: q6.f_2 = buildNpaRequest()
        d7.a_2.a(
            context,
            "",
            request,
            RewardedAdCallback(this)
        )
    }

    // ---------------------------------------------------------------------
    // Build non-personalized ads request
    // ---------------------------------------------------------------------
    companion object {
        /**
         * Builds a new request on every call. Its extras bundle carries npa=1, the Google Mobile
         * Ads extra for non-personalized ads. The builder's b() result is cast back to q6.e_2
         * before being wrapped in q6.f_2.
         */
        @JvmStatic
        fun buildNpaRequest(): q6.f_2 {
            val extras = Bundle()
            extras.putString("npa", "1")

            val builder = q6.e_2(4)
                .b(extras) as q6.e_2
            return q6.f_2(builder)
        }
    }

}
