// Stand-in for Compose UI's Offset packing, under an invented name: pack(x, y) puts x's float bits
// in the high 32 bits and y's in the low 32 bits.
package app.dispatch

object VectorMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
