// Stand-in (plain) for Compose UI's OnPositioned dispatcher under an invented name: pendingCallback is
// the scheduled callback, dispatch() runs the positioned callbacks.
package positioning

class PositionDispatcher(private val callbacks: List<() -> Unit> = emptyList()) {
    @JvmField
    var pendingCallback: Any? = null

    fun dispatch() = callbacks.forEach { it() }
}
