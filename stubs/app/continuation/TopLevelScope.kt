// Stand-in for kotlinx.coroutines.GlobalScope as Java code reads it (TopLevelScope.INSTANCE); INSTANCE is the
// real GlobalScope.
package app.continuation

object TopLevelScope {
    @JvmField
    val INSTANCE: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.GlobalScope
}
