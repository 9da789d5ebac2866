// Stand-in (plain) for navigation-common's NavBackStackEntry under an invented name: its id and its
// destination.
package app.navigation

class NavBackStackEntry(@JvmField val id: String, @JvmField val destination: NavDestination)
