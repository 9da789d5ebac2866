// Stand-in (plain) for a Compose holder of a Boolean State under an invented name.
package visibility

class VisibilityHolder(@JvmField val state: n0.k2_2)
