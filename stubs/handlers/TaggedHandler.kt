// Stand-in for the Compose pointer-interop dispatch lambda (DataSlot tag 6) under an invented name: a down
// event decides from the filter's answer whether the gesture is dispatched (written to the slot's public
// field secondary); later events go to the filter.
package handlers

import android.view.MotionEvent
import pointer.DispatchState
import pointer.TouchInteropFilter

class TaggedHandler(@JvmField val kind: Int, @JvmField val slot: Any?, @JvmField val filter: Any?) : (MotionEvent) -> Unit {
    override fun invoke(event: MotionEvent) {
        val handled = (filter as TouchInteropFilter).onTouchEvent(event)
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            val state = if (handled) DispatchState.Dispatching else DispatchState.NotDispatching
            slot!!.javaClass.getField("secondary").set(slot, state)
        }
    }
}
