/*
 * Keeps a Context and uses it for several jobs: creating a deep-link service, starting emoji
 * loading on a short-lived background thread, and looking up package information. It also checks
 * whether the calling app is an instant app. The rest reads and writes saved playback progress in
 * a preferences DataStore, with keys built from lowercased text and numbers.
 */
package app.pkginfo

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Binder
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory
import emoji.NamedThreadFactory
import emoji.RepoLoader
import emojicallback.LoaderCallback
import flows.StateFlowFactory
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import playback.PlaybackProgress
import playback.PlaybackStores
import playback.SaveProgressAction
import prefedit.PreferenceEdits
import androidx.datastore.preferences.core.Preferences
import runnables.TaskRunnable
import services.ServiceFactory
import support.InstantApps
import util.MediaMappers

class EmojiStartupInitializer :
    ServiceFactory,
    RepoLoader {

    @JvmField
    val context: Context

    /**
     * Keeps the given context as it is; the flag is ignored.
     */
    constructor(context: Context, z: Boolean) {
        this.context = context
    }

    constructor(context: Context) {
        // Holds the application context rather than the given one, so a short-lived context such
        // as an activity is not retained.
        this.context = context.getApplicationContext()
    }

    override fun create(): Any? {
        return HsdpDeepLinkServiceFactory.`_lambda$createInternal$1`(this.context)
    }

    override fun initialize(x: LoaderCallback) {
        val pf = NamedThreadFactory("EmojiCompatInitializer")
        // No core threads, at most one worker and an unbounded queue, so tasks run one at a time
        // and the worker ends after 15 idle seconds. The executor is handed to the task along with
        // the callback.
        val threadPoolExecutor = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), pf)
        threadPoolExecutor.allowCoreThreadTimeOut(true)
        threadPoolExecutor.execute(TaskRunnable(6, this, x, threadPoolExecutor))
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(s: String, i: Int): ApplicationInfo {
        return this.context.getPackageManager().getApplicationInfo(s, i)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(s: String, i: Int): PackageInfo {
        return this.context.getPackageManager().getPackageInfo(s, i)
    }

    fun isCallerInstantApp(): Boolean {
        val callingUid = Binder.getCallingUid()
        val myUid = android.os.Process.myUid()
        val context = this.context
        // A call from this app's own uid checks this context. Otherwise the caller's package name
        // is looked up, and a uid with no name counts as not an instant app.
        if (callingUid == myUid) {
            return InstantApps.isInstantApp(context)
        }
        val nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid())
        if (nameForUid != null) {
            return context.getPackageManager().isInstantApp(nameForUid)
        }
        return false
    }

    suspend fun loadSavedRange(
        p: Long,
        n: Int?,
        o: Int?,
        m: String,
    ): PlaybackProgress? {
        val store = PlaybackStores.`playbackDataStore$delegate`.getValue(this.context, PlaybackStores.`$$delegatedProperties`[0])
        val preferences = StateFlowFactory.first(store.delegate.data) as Preferences
        // Reads the first snapshot of the store's data and looks up the entry for the key built
        // from m, p, n and o.
        val string = preferences.get(MediaMappers.stringKey(makeCacheKey(m, p, n, o))) as String?
        if (string != null) {
            // Stored as "<first>:<second>"
            val parts = string.split(':')
            if (parts.size == 2) {
                val long = parts[0].toLongOrNull()
                if (long != null) {
                    val longValue = long
                    val long2 = parts[1].toLongOrNull()
                    if (long2 != null) {
                        val longValue2 = long2
                        // A missing entry, a wrong number of parts or a non-numeric part yields
                        // null. Negative numbers are clamped to 0, so 1500:-3 gives 1500 and 0.
                        return PlaybackProgress(
                            if (longValue < 0L) 0L else longValue,
                            if (longValue2 < 0L) 0L else longValue2,
                        )
                    }
                }
            }
        }
        return null
    }

    suspend fun scheduleRefresh(
        s: String,
        l: Long,
        integer: Int?,
        integer1: Int?,
        l1: Long,
        l2: Long,
    ) {
        // Saves only when l1 is at least 5000 and l2 is positive, with l1 clamped into 0..l2. For
        // example, l1 9000 with l2 6000 saves 6000, while l1 4000 saves nothing.
        if (l1 >= 5000L && l2 > 0L) {
            val m = l1.coerceIn(0L, l2)
            PreferenceEdits.edit(
                PlaybackStores.`playbackDataStore$delegate`.getValue(this.context, PlaybackStores.`$$delegatedProperties`[0]),
                SaveProgressAction(this, s, l, integer, integer1, m, l2, null),
            )
        }
    }

    companion object {
        @JvmStatic
        fun makeCacheKey(s: String, l: Long, integer: Int?, integer1: Int?): String {
            // Lowercasing with Locale.ROOT keeps keys the same whatever the device locale. Null
            // numbers become 0, so Song, 42, null and 3 give song:42:0:3.
            val lower = s.lowercase(Locale.ROOT)
            return lower + ":" + l + ":" + (integer ?: 0) + ":" + (integer1 ?: 0)
        }
    }
}
