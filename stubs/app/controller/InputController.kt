// Stand-in (plain) for a Compose foundation text-selection controller, under an invented name:
// lastEvent is the last non-press event handed to it.
package app.controller

open class InputController {
    @JvmField var lastEvent: Any? = null
}
