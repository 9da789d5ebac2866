// Stand-in for emoji2's EmojiCompatInitializer background loader (kind 6) under an invented name. No
// downloadable-font provider exists here, so the load fails as emoji2 does without one; the one-thread
// executor is shut down after the attempt.
package runnables

import emojicallback.LoaderCallback
import java.util.concurrent.ThreadPoolExecutor

class TaskRunnable(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val callback: Any?,
    @JvmField val executor: Any?,
) : Runnable {
    override fun run() {
        try {
            (callback as LoaderCallback).onFailed(RuntimeException("EmojiCompat font provider not available on this device."))
        } finally {
            (executor as ThreadPoolExecutor).shutdown()
        }
    }
}
