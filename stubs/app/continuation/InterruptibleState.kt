// Stand-in for the thread state of kotlinx.coroutines' runInterruptible (ThreadState, private in kotlinx): a
// completion handler that interrupts the thread it was made on when the job is cancelled while the blocking
// call runs. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
package app.continuation

import kotlinx.coroutines.DisposableHandle
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class InterruptibleState : (Throwable?) -> Unit {
    @Volatile
    @JvmField
    var state: Int = 0

    @JvmField
    var cancelHandle: DisposableHandle? = null

    private val targetThread: Thread = Thread.currentThread()

    /** Called on job completion: interrupts the target thread if the call is still working. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            when (val current = STATE.get(this)) {
                0 -> if (STATE.compareAndSet(this, current, 2)) {
                    targetThread.interrupt()
                    STATE.set(this, 3)
                    return
                }
                1, 2, 3 -> return
                else -> invalidState(current)
            }
        }
    }

    /** Called when the blocking call has ended: stops further interrupts and clears a pending one. */
    fun clear() {
        while (true) {
            when (val current = STATE.get(this)) {
                0 -> if (STATE.compareAndSet(this, current, 1)) {
                    cancelHandle?.dispose()
                    return
                }
                2 -> Unit // an interrupt is being delivered; wait for it
                3 -> {
                    Thread.interrupted()
                    return
                }
                else -> invalidState(current)
            }
        }
    }

    companion object {
        @JvmField
        val STATE: AtomicIntegerFieldUpdater<InterruptibleState> =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState::class.java, "state")

        @JvmStatic
        fun invalidState(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}
