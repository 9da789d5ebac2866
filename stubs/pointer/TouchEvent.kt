// Stand-in for Compose's PointerEvent under an invented name: its changes (consumable) and the
// platform event it came from (internalEvent, whose k is suppressMovementConsumption). Plain.
package pointer

import android.view.MotionEvent

class TouchEvent(@JvmField val changes: List<Change>, @JvmField val internalEvent: Internal?) {
    class Change {
        private var consumed = false

        fun isConsumed(): Boolean = consumed

        fun consume() {
            consumed = true
        }
    }

    class Internal(@JvmField val motionEvent: MotionEvent?) {
        @JvmField
        var k: Boolean = false
    }
}
