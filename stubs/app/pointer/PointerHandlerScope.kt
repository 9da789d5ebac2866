// Stand-in (plain) for Compose UI's AwaitPointerEventScope, under an invented name: events are
// handed to it with send() and awaited with awaitPointerEvent(pass); ownerNode.boundsSize packs
// width (high 32 bits) and height (low 32 bits); viewConfiguration holds the tap timeout and slop.
package app.pointer

import kotlinx.coroutines.channels.Channel

open class PointerHandlerScope(
    @JvmField val ownerNode: OwnerNode = OwnerNode(0L),
    @JvmField val viewConfiguration: ViewConfiguration = ViewConfiguration(),
) {
    class OwnerNode(@JvmField val boundsSize: Long)

    class ViewConfiguration(@JvmField val tapTimeoutMillis: Long = 100L, @JvmField val touchSlop: Float = 8f)

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent = events.receive()
}
