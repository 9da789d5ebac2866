// Stand-in (plain) for navigation-common's NavGraph under an invented name: a destination holding a
// start destination.
package app.navigation

open class NavGraph(
    route: NavRoute,
    @JvmField var startDestination: NavDestination? = null,
    parent: NavDestination? = null,
) : NavDestination(route, null, parent)
