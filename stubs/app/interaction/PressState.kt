// Stand-in (plain) for a Compose foundation press tracker, under an invented name: pressed.
package app.interaction

open class PressState {
    @JvmField var pressed: Boolean = false
}
