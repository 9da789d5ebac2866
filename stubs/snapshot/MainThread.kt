// Stand-in for Compose's main-thread id (SnapshotThreadLocal's fast path) under an invented name.
package snapshot

object MainThread {
    @JvmField
    val id: Long = runCatching { android.os.Looper.getMainLooper().thread.id }.getOrDefault(-1L)
}
