// Stand-in for navigation-common's NavType companion values (NavType.IntType, LongType, StringType,
// BoolType) under the names the route-argument builders read.
package app.navigation

object NavTypes {
    @JvmField
    val intType: NavType = NavType("integer") { it.toInt() }

    @JvmField
    val longType: NavType = NavType("long") { it.removeSuffix("L").toLong() }

    @JvmField
    val stringType: NavType = NavType("string") { it }

    @JvmField
    val boolType: NavType = NavType("boolean") { it.toBooleanStrict() }
}
