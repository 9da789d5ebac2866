// Stand-in for Compose foundation's gesture helpers, under invented names: awaitFirstDown waits
// for a change that went down (unconsumed, when asked); isGestureEnded is true when every pointer
// is up.
package app.gesture

import app.pointer.PointerChange
import app.pointer.PointerEvent
import app.pointer.PointerHandlerScope
import app.pointer.PointerPass

suspend fun PointerHandlerScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPass): PointerChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) return down
    }
}

fun PointerEvent.isGestureEnded(): Boolean = changes.none { it.pressed }
