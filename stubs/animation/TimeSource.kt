// Stand-in (plain) for a Compose animation time source under an invented name: state holds the time.
package animation

class TimeSource(@JvmField val state: n0.k2_2)
