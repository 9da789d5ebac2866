// Stand-in for Compose's thread-id helpers (currentThreadId, the empty SnapshotThreadLocalMap) under an
// invented name.
package snapshot

object ThreadIds {
    @JvmStatic
    fun currentId(): Long = Thread.currentThread().id

    @JvmField
    val emptyValues: ThreadValueMap = ThreadValueMap(LongArray(0), arrayOfNulls(0))
}
