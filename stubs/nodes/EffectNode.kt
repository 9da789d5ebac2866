// Stand-in (plain) for a Compose node holding an effect under an invented name: effect runs it.
package nodes

class EffectNode(@JvmField val effect: Runnable)
