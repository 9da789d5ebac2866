// Stand-in for Compose's SnapshotThreadLocalMap under an invented name: thread ids kept sorted with one value
// each; withValue returns a new map with one more id.
package snapshot

class ThreadValueMap(private val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(key: Long): Int = java.util.Arrays.binarySearch(keys, key).let { if (it < 0) -1 else it }

    fun withValue(key: Long, value: Any?): ThreadValueMap {
        val at = -(java.util.Arrays.binarySearch(keys, key) + 1)
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newKeys[at] = key
        newValues[at] = value
        keys.copyInto(newKeys, at + 1, at, keys.size)
        values.copyInto(newValues, at + 1, at, keys.size)
        return ThreadValueMap(newKeys, newValues)
    }
}
