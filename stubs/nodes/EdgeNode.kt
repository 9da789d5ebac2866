// Stand-in (plain) for a Compose node reading the edge configuration under an invented name: config is
// the local it read, values the edges taken from it.
package nodes

class EdgeNode {
    @JvmField
    var config: EdgeConfig? = null

    @JvmField
    var values: EdgeValues? = null
}
