// Stand-in for Compose's PointerInteropFilter under an invented name: the touch handler and the
// disallow-intercept flag. Plain.
package pointer

import android.view.MotionEvent

class TouchInteropFilter {
    @JvmField
    var disallowIntercept: Boolean = false

    @JvmField
    var onTouchEvent: (MotionEvent) -> Boolean = { false }
}
