// Stand-in (plain) for Compose UI's FocusTargetNode, under an invented name: focusState and
// grantFocus (which marks it focused).
package app.focus

import app.modifier.ElementNode

open class FocusTarget : ElementNode() {
    class State(@JvmField var isFocused: Boolean = false)

    @JvmField val focusState = State()

    companion object {
        @JvmStatic
        fun grantFocus(target: FocusTarget): Boolean {
            target.focusState.isFocused = true
            return true
        }
    }
}
