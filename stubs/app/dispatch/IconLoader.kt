// Stand-in (plain) for a pair of Compose UI one-axis velocity trackers, under an invented name
// (kind as in the compiled constructor): xTracker and yTracker.
package app.dispatch

class IconLoader(val kind: Int) {
    @JvmField
    val xTracker: Any? = app.velocity.AxisVelocityTracker()

    @JvmField
    val yTracker: Any? = app.velocity.AxisVelocityTracker()
}
