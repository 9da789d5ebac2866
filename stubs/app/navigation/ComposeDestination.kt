// Stand-in (plain) for navigation-compose's ComposeNavigator.Destination under an invented name: ref
// names the destination it stands for.
package app.navigation

open class ComposeDestination(route: NavRoute, @JvmField val ref: DestinationRef) : NavDestination(route)
