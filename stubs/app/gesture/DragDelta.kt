// Stand-in (plain) for Compose foundation's mouse-wheel scroll delta, under an invented name:
// offset packs x (high 32 bits) and y (low 32 bits) as float bits, timeMillis its uptime, flag
// whether it should animate; merge adds the offsets and keeps the later time.
package app.gesture

class DragDelta(@JvmField val offset: Long, @JvmField val timeMillis: Long, @JvmField val flag: Boolean) {
    fun merge(other: DragDelta): DragDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + Float.fromBits((other.offset and 0xffffffffL).toInt())
        return DragDelta(app.dispatch.VectorMath.pack(x, y), maxOf(timeMillis, other.timeMillis), flag)
    }
}
