// Stand-in (plain) for a Compose node holding a current value, under an invented name.
package lists

class StateNode(@JvmField var current: Any? = null)
