// Stand-in for the Compose pointer-interop cancel lambda (DataSlot tag 6) under an invented name: hands the
// cancelling MotionEvent to the filter's onTouchEvent. Plain.
package foundation

import android.view.MotionEvent

class TaggedAction(@JvmField val kind: Int, @JvmField val target: Any?) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        (target as pointer.TouchInteropFilter).onTouchEvent(event)
    }
}
