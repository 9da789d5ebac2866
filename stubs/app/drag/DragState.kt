// Stand-in (plain) for a Compose foundation drag tracker, under an invented name: offsetState
// holds the offset between the last down and the release.
package app.drag

import app.geometry.PointOffset
import kotlinx.coroutines.flow.MutableStateFlow

open class DragState {
    @JvmField val offsetState = MutableStateFlow(PointOffset(0L))
}
