// Stand-in (plain) for Compose foundation's scrollable node as the mouse-wheel logic uses it, under
// an invented name: host.scope() is its coroutine scope, startFling(velocity) its fling (no frames
// here: the fling ends at once).
package app.gesture

import kotlinx.coroutines.CoroutineScope

open class DragNode(@JvmField val host: Host) {
    fun interface Host {
        fun scope(): CoroutineScope
    }

    open suspend fun startFling(velocity: Long) {
    }
}
