// Stand-in (plain) for Compose UI's DelegatingNode, under an invented name: delegate is the first
// node it delegates to (the rest follow through child).
package app.node

import app.modifier.ElementNode

open class DelegatingElementNode : ElementNode() {
    @JvmField var delegate: ElementNode? = null
}
