// Stand-in (plain) for a library item with an order, under an invented name; the ordering predicate
// compares order values.
package ordering

open class OrderedItem(@JvmField val order: Int)
