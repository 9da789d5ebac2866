// Stand-in for Compose foundation's negligible-scroll check, under an invented name: a delta under
// half a pixel is negligible.
package app.gesture

import kotlin.math.abs

object DeltaChecks {
    @JvmStatic
    fun isNegligible(delta: Float): Boolean = abs(delta) < 0.5f
}
