// Stand-in for Compose UI's node-traversal helpers, under an invented name: addChildren queues a
// node's chain child (the layout children are not modelled here); pop takes the last queued node.
package app.node

import app.modifier.ElementNode
import app.vector.NodeVector

object NodeTraversal {
    @JvmStatic
    fun addChildren(vector: NodeVector<ElementNode>, node: ElementNode) {
        node.child?.let { vector.add(it) }
    }

    @JvmStatic
    fun pop(stack: NodeVector<ElementNode>?): ElementNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
