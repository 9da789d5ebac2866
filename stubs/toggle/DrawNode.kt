// Stand-in (plain) for a Compose draw-modifier node under an invented name (a type only).
package toggle

open class DrawNode
