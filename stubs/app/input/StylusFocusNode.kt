// Stand-in (plain) for Compose foundation's stylus-handwriting node as the gesture body reads it:
// focused, node (the modifier node to search for a focus target), onSlopExceeded (the callback run
// once a stylus moves past the slop).
package app.input

import app.modifier.ElementNode

open class StylusFocusNode(@JvmField val node: ElementNode, private val callback: () -> Unit) {
    @JvmField var focused: Boolean = false

    fun onSlopExceeded() {
        callback()
    }
}
