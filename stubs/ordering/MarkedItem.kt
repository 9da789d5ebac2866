// Stand-in (plain) for the marked kind of ordering.OrderedItem, under an invented name.
package ordering

class MarkedItem(order: Int) : OrderedItem(order)
