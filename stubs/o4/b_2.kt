// Stand-in (plain) for a Compose foundation gesture node under its minified name: b its state, e
// its density, f its event channel, g its running job; b(...) handles one event (no frames here, so
// there is nothing to animate).
package o4

import kotlinx.coroutines.channels.Channel

open class b_2 {
    @JvmField var b: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        suspend fun b(owner: b_2, state: app.compose.tasks.s1_2, event: app.compose.tasks.r0_2, firstSizePx: Float, secondSizePx: Float) {
        }
    }
}
