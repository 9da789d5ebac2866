// Stand-in (plain) for Compose geometry's Size (a value class packing two floats into a Long) under an
// invented name: isEmpty(packed) is true when either side is zero or less.
package geometry

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean {
            val width = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
            val height = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
            return width <= 0f || height <= 0f
        }
    }
}
