// Stand-in for a Compose fixed-capacity ring buffer (DataSlot tag 5) under an invented name: holds at most
// capacity items, the oldest dropped first. Plain.
package buffers

class BoundedBuffer(@JvmField val capacity: Int) {
    private val items = ArrayDeque<Any?>()

    fun add(item: Any?) {
        if (items.size == capacity) items.removeFirst()
        items.addLast(item)
    }

    fun toList(): List<Any?> = items.toList()
}
