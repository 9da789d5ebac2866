// Stand-in (plain) for a Compose edge configuration (four sides) under an invented name.
package nodes

class EdgeConfig(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
