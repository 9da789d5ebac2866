// Stand-in (plain) for navigation-common's NavDestination under an invented name: its route, the
// compose destination it belongs to and its parent (for the hierarchy walk).
package app.navigation

open class NavDestination(
    @JvmField val route: NavRoute,
    @JvmField val composeDestination: ComposeDestination? = null,
    @JvmField val parent: NavDestination? = null,
)
