// Stand-in (plain) for Compose UI's VelocityTracker1D, under an invented name: addPoint records a
// position at a time; velocity(max) is the speed (units per second) between the first and last
// recorded points, clamped to ±max.
package app.velocity

class AxisVelocityTracker {
    private val points = ArrayList<Pair<Long, Float>>()

    fun addPoint(position: Float, timeMillis: Long) {
        points.add(timeMillis to position)
        if (points.size > 20) points.removeAt(0)
    }

    fun velocity(maximumVelocity: Float): Float {
        if (points.size < 2) return 0f
        val (t0, p0) = points.first()
        val (t1, p1) = points.last()
        if (t1 == t0) return 0f
        val v = (p1 - p0) / (t1 - t0) * 1000f
        return v.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
