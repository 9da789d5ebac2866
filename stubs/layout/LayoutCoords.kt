// Stand-in for Compose's LayoutCoordinates under an invented name: toRootPosition(offset) is
// localToRoot (offsets packed as two float bits in a Long).
package layout

interface LayoutCoords {
    fun toRootPosition(offset: Long): Long
}
