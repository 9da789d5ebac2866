// Stand-in for Compose's toMotionEventScope (PointerInteropUtils) under an invented name: hands the block a
// copy of the platform event moved by the root offset (float bits packed in a Long), as ACTION_CANCEL
// when cancel is set.
package pointer

import android.view.MotionEvent

object MotionEventBridge {
    @JvmStatic
    fun dispatch(event: TouchEvent, offset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
        val source = event.internalEvent?.motionEvent ?: return
        val copy = MotionEvent.obtain(source)
        if (cancel) copy.action = MotionEvent.ACTION_CANCEL
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        copy.offsetLocation(-x, -y)
        try {
            block(copy)
        } finally {
            copy.recycle()
        }
    }
}
