// Stand-in for Compose UI's Offset, under an invented name: packed holds x's float bits in the high
// 32 bits and y's in the low 32 bits; minus subtracts, distance() is the length.
package app.geometry

import kotlin.math.sqrt

data class PointOffset(@JvmField val packed: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits((packed and 0xffffffffL).toInt())

    operator fun minus(other: PointOffset): PointOffset = PointOffset(x - other.x, y - other.y)

    fun distance(): Float = sqrt(x * x + y * y)
}
