// Stand-in (plain) for Compose UI's node invalidation helpers under an invented name. No layout tree
// exists here, so the invalidations count requests only; currentValueOf reads a local's default.
package nodeupdates

object NodeUpdates {
    @JvmField
    var invalidations: Int = 0

    @JvmStatic
    fun invalidateSemantics(node: Any?) { invalidations++ }

    @JvmStatic
    fun invalidateMeasurement(node: Any?) { invalidations++ }

    @JvmStatic
    fun invalidateDraw(node: Any?) { invalidations++ }

    @JvmStatic
    fun currentValueOf(node: Any?, local: () -> Any?): Any? = local()
}
