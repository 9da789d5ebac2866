// Stand-in for Compose's IntOffset (a value class over a packed Long) under its minified name, boxed.
package u2

class l_2(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
