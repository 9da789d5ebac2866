// Stand-in (plain) for Compose runtime's list of keyed groups under an invented name: items are the
// composition.GroupKey entries.
package composition

class ChangeList(@JvmField val items: List<Any?>)
