// Stand-in for Compose's CanvasDrawScope under an invented name: its drawParams (canvas = selectedItem,
// size packed in timestamp, density = scale, layoutDirection = direction). Plain.
package drawing

import graphics.DrawTarget
import units.DirectionSpec
import units.ScaleSpec

class DrawHost {
    @JvmField
    val params = Params()

    class Params {
        lateinit var selectedItem: DrawTarget
        var timestamp: Long = 0L
        var scale: ScaleSpec? = null
        var direction: DirectionSpec = DirectionSpec.Ltr
    }
}
