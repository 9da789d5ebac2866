// Stand-in (plain) for a Compose holder of a Boolean MutableState under an invented name.
package toggle

class ToggleHolder(@JvmField val state: n0.v0_2)
