// Stand-in (plain) for navigation-compose's ComposeNavigator.Destination under an invented name.
package app.purge

import app.navigation.NavDestination
import app.navigation.NavRoute

class ComposeNavigatorDestination(route: NavRoute) : NavDestination(route)
