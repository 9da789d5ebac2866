// Stand-in (plain) for the four edge values a Compose node keeps, under an invented name.
package nodes

data class EdgeValues(val left: Float, val top: Float, val right: Float, val bottom: Float)
