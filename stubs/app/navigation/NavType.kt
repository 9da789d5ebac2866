// Stand-in for navigation-common's NavType (navigation is not served here): a route argument type by
// name, parse(text) turns the route text into the argument's value.
package app.navigation

class NavType(@JvmField val name: String, private val parser: (String) -> Any?) {
    fun parse(value: String): Any? = parser(value)
}
