// Stand-in (plain) for a small library linked node under an invented name (Compose text's
// TypefaceDirtyTrackerLinkedList, and a one-value holder): first is the held value, next the following
// node; resolved is the held value, read through a Compose State when it is one.
package support

class ValueNode(@JvmField val first: Any?, @JvmField val next: ValueNode? = null) {
    val resolved: Any?
        get() = if (first is n0.k2_2) first.getValue() else first
}
