// Stand-in for kotlinx.coroutines.channels.BufferedChannel as the decompiled Java code uses it (also named
// channels.ProgressHandler, ChannelEnd and ProducerChannel; those callers point here). It is a real Channel
// that delegates to kotlinx's Channel(capacity); the members below give Java callers the operations whose
// JVM names Kotlin mangles (trySend, tryReceive) and BufferedChannel's close(cause, cancel).
package channels

import kotlinx.coroutines.channels.Channel

class BufferedQueue<E> @JvmOverloads constructor(
    private val delegate: Channel<E> = Channel(Channel.UNLIMITED)
) : Channel<E> by delegate {

    /** Channel.trySend for Java callers; the result is the boxed ChannelResult. */
    @JvmName("trySend")
    fun trySendBoxed(element: E): Any? = delegate.trySend(element)

    /** One-shot send from Java without suspending (trySend). */
    @JvmName("send")
    fun sendNow(element: E): Any? = delegate.trySend(element)

    /** Channel.tryReceive for Java callers; the result is the boxed ChannelResult. */
    @JvmName("tryReceive")
    fun tryReceiveBoxed(): Any? = delegate.tryReceive()

    /** BufferedChannel.close(cause, cancel): cancel also drops what is still buffered. */
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            delegate.cancel(cause as? java.util.concurrent.CancellationException
                ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            return true
        }
        return delegate.close(cause)
    }
}
