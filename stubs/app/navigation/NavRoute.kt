// Stand-in (plain) for a destination's route under an invented name: id is the route's id.
package app.navigation

class NavRoute(@JvmField val id: Int)
