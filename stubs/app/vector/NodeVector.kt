// Stand-in for Compose runtime's MutableVector, under an invented name: a growable list over the
// array it starts with.
package app.vector

class NodeVector<T>(initial: Array<T?>) {
    private val items = ArrayList<T>(initial.size)

    val size: Int get() = items.size

    fun add(item: T) {
        items.add(item)
    }

    fun removeAt(index: Int): T & Any = items.removeAt(index)!!
}
