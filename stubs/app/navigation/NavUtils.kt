// Stand-in (plain) for navigation-common's NavDestination.hierarchy under an invented name: the
// destination followed by each of its parents.
package app.navigation

object NavUtils {
    @JvmStatic
    fun hierarchy(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }

    /** findStartDestination: follows the start destination of nested graphs down to a plain destination. */
    @JvmStatic
    fun startDestinationOf(graph: NavGraph): NavDestination =
        generateSequence<NavDestination>(graph) { (it as? NavGraph)?.startDestination }.last()
}
