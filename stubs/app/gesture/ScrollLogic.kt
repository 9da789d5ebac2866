// Stand-in (plain) for Compose foundation's ScrollingLogic, under an invented name: conversions
// between packed offsets and the scroll axis (reverseDirection flips the sign), scroll(block) runs
// the block in a session, and dispatchScroll hands an offset to the scroll target (here: the
// consumer given, which by default consumes everything).
package app.gesture

open class ScrollLogic(
    @JvmField val orientation: ScrollAxis = ScrollAxis.Vertical,
    @JvmField val reverseDirection: Boolean = false,
    private val consumer: (Long) -> Long = { it },
) {
    @JvmField
    val scrollScope: ScrollSession = ScrollSession(this)

    fun offsetToFloat(offset: Long): Float =
        if (orientation == ScrollAxis.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits((offset and 0xffffffffL).toInt())

    fun floatToOffset(value: Float): Long =
        if (orientation == ScrollAxis.Horizontal) app.dispatch.VectorMath.pack(value, 0f) else app.dispatch.VectorMath.pack(0f, value)

    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value

    fun applyDirectionToOffset(offset: Long): Long = if (reverseDirection) floatToOffset(-offsetToFloat(offset)) else offset

    suspend fun scroll(block: suspend ScrollSession.() -> Unit) {
        scrollScope.block()
    }

    companion object {
        @JvmStatic
        fun dispatchScroll(logic: ScrollLogic, scope: ScrollSession, offset: Long, source: Int): Long = logic.consumer(offset)
    }
}
