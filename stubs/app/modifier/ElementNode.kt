// Stand-in (plain) for Compose UI's Modifier.Node, under an invented name: its chain child, kind
// bits (kindSet, aggregateChildKindSet) and whether it is attached.
package app.modifier

open class ElementNode {
    @JvmField var child: ElementNode? = null
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var isAttached: Boolean = false
}
