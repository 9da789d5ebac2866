// Stand-in for navigation-common's NavArgumentBuilder (the receiver of navArgument(name) { ... }):
// builder is its NavArgument.Builder, whose fields are l (type), m (default value) and k (whether a
// default value is present).
package app.navigation

class NavArgumentBuilder {
    @JvmField
    val builder: Builder = Builder()

    class Builder {
        @JvmField
        var l: NavType? = null

        @JvmField
        var m: Any? = null

        @JvmField
        var k: Boolean = false
    }
}
