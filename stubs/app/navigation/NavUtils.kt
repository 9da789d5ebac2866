// Stand-in (plain) for navigation-common's NavDestination.hierarchy under an invented name: the
// destination followed by each of its parents.
package app.navigation

object NavUtils {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
}
