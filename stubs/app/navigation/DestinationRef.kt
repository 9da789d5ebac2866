// Stand-in (plain) for the id reference a compose destination carries, under an invented name:
// resolve(id) gives the destination registered under that id, or null.
package app.navigation

class DestinationRef(@JvmField val id: Int, private val destinations: Map<Int, NavDestination> = emptyMap()) {
    fun resolve(id: Int): NavDestination? = destinations[id]
}
