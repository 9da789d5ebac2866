// Stand-in (plain) for a Compose node that can be invalidated, under an invented name.
package refresh

interface RefreshTarget {
    fun invalidate()
}
