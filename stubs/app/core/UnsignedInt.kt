// Stand-in for kotlin.UInt as Java code boxes it: Java cannot call UInt's constructor, so
// UnsignedInt(bits) holds the 32 bits and hands out the real kotlin.UInt through value.
package app.core

class UnsignedInt(@JvmField val data: Int) {
    val value: UInt get() = data.toUInt()

    override fun equals(other: Any?): Boolean = other is UnsignedInt && other.data == data

    override fun hashCode(): Int = data

    override fun toString(): String = value.toString()
}
