// Stand-in (plain) for Compose UI's PointerInputChange, under an invented name: id, type (1 touch,
// 2 mouse, 3 stylus, 4 eraser), position, pressed, uptimeMillis, and whether it was consumed.
package app.pointer

import app.geometry.PointOffset

class PointerChange(
    @JvmField val id: Long,
    @JvmField val type: Int,
    @JvmField val position: PointOffset,
    @JvmField val pressed: Boolean,
    @JvmField val uptimeMillis: Long,
    @JvmField val previousPressed: Boolean = false,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** changedToUp: the pointer was down and is now up. */
fun PointerChange.isReleased(): Boolean = previousPressed && !pressed
