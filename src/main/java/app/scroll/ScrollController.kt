/*
 * Runs one of two unrelated jobs, depending on which constructor built the object. The first
 * constructor is for drag scrolling: it stores scroll logic, config, a fling handler, metrics, an
 * unbounded queue of drag deltas and a pair of velocity trackers. The second is for assets: it
 * stores an executor, a diagnostics object, an asset path, a file and a byte array chosen by SDK
 * level. The fields are typed loosely and cast inside each method, so fling and trackVelocity need
 * the first constructor, while openAsset and report need the second. In fling, queued deltas are
 * scrolled until input goes idle, and then the fling is handed to the owning node.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import app.animation.animationState
import app.community.FlingHandler
import app.config.ScrollConfig
import app.dispatch.IconLoader
import app.dispatch.VectorMath
import app.gesture.DeltaChecks
import app.gesture.DragDelta
import app.gesture.DragNode
import app.gesture.ScrollAxis
import app.gesture.ScrollLogic
import app.gesture.ScrollSession
import app.metrics.ScreenMetrics
import app.velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * SDK 31 and up, SDK 28 to 30, SDK 27 and SDK 26 each get their own array from Settings2. Lower
 * levels get null. Only the second constructor stores this value.
 */
private val headerBytes: ByteArray? = if (Build.VERSION.SDK_INT >= 31) Settings2.forApi31 else if (Build.VERSION.SDK_INT == 30 ||
    Build.VERSION.SDK_INT == 29 ||
    Build.VERSION.SDK_INT == 28
) {
    Settings2.forApi28
} else if (Build.VERSION.SDK_INT == 27) {
    Settings2.forApi27
} else if (Build.VERSION.SDK_INT == 26) {
    Settings2.forApi26
} else {
    null
}

class ScrollController {
    /**
     * Set by runExclusive just before logic.scroll runs and cleared after it returns.
     */
    @JvmField
    var inProgress = false

    /**
     * A ScrollLogic from the first constructor or an Executor from the second. fling casts it to
     * ScrollLogic and report casts it to Executor.
     */
    @JvmField
    val scrollStateOrExecutor: Any

    @JvmField
    val configOrDiagnostics: Any

    @JvmField
    var assetPath: Any? = null

    /**
     * Either the DragDelta queue that fling and mergePending read from, or a File.
     */
    @JvmField
    val deltaChannelOrFile: Any

    /**
     * The FlingHandler from the first constructor, or headerBytes from the second.
     */
    @JvmField
    val dataOrFlingHandler: Serializable?

    @JvmField
    var metrics: Any? = null

    /**
     * An IconLoader whose xTracker and yTracker are AxisVelocityTrackers. trackVelocity fills them
     * and the end of fling reads them.
     */
    @JvmField
    var velocityTrackers: Any? = null

    constructor(
        logic: ScrollLogic,
        config: ScrollConfig,
        flingHandler: FlingHandler,
        metrics: ScreenMetrics
    ) {
        this.scrollStateOrExecutor = logic
        this.configOrDiagnostics = config
        this.dataOrFlingHandler = flingHandler
        this.metrics = metrics
        // The queue is unlimited, so sending a delta never suspends, and fling drains it.
        this.deltaChannelOrFile = Channel<DragDelta>(Channel.UNLIMITED)
        this.velocityTrackers = IconLoader(19)
    }

    constructor(
        assetManager: AssetManager,
        executor: Executor,
        diagnostics: CatalogDao,
        str: String,
        file: File
    ) {
        this.inProgress = false
        this.scrollStateOrExecutor = executor
        this.configOrDiagnostics = diagnostics
        this.assetPath = str
        this.deltaChannelOrFile = file
        this.dataOrFlingHandler = headerBytes
    }

    suspend fun fling(logic: ScrollLogic, initialDelta: DragDelta, idleTimeout: Float, maxSpeed: Float) {
        var delta = initialDelta
        trackVelocity(initialDelta)
        // Deltas queued before the fling starts are merged into the first one, so the first scroll
        // covers all of them.
        val pending = mergePending(deltaChannelOrFile as ReceiveChannel<DragDelta>)
        if (pending != null) {
            trackVelocity(pending)
            delta = delta.merge(pending)
        }
        var remaining = logic.offsetToFloat(logic.applyDirectionToOffset(delta.offset))
        // If the distance is negligible, nothing is scrolled and no fling is launched.
        if (DeltaChecks.isNegligible(remaining)) return
        var animation = animationState(0f, 0f)

        // Dispatches the amount through the session's scroll scope and returns how much was
        // consumed, converted back to a float. The loop subtracts that, so remaining holds only
        // what was not consumed.
        fun scrollBy(session: ScrollSession, amount: Float): Float {
            val controllerLogic = scrollStateOrExecutor as ScrollLogic
            val offset = controllerLogic.floatToOffset(controllerLogic.applyDirection(amount))
            val sessionLogic = session.logic
            return controllerLogic.offsetToFloat(
                controllerLogic.applyDirectionToOffset(
                    ScrollLogic.dispatchScroll(sessionLogic, sessionLogic.scrollScope, offset, 1)
                )
            )
        }

        // Waits for the next queued delta; false when none arrives in time or it is negligible.
        suspend fun awaitNextDelta(timeoutMillis: Long): Boolean {
            // A negative timeout ends the loop without waiting.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis) {
                (deltaChannelOrFile as ReceiveChannel<DragDelta>).receive()
            } ?: return false
            val flag = delta.flag
            val offset = next.offset
            val time = next.timeMillis
            // Keeps the flag of the current delta but takes its offset and time from the new one.
            delta = DragDelta(offset, time, flag)
            // Replaces remaining rather than adding to it, so any leftover from the previous
            // scroll is dropped.
            remaining = logic.offsetToFloat(logic.applyDirectionToOffset(offset))
            animation = animationState(0f, 0f)
            trackVelocity(next)
            return !DeltaChecks.isNegligible(remaining)
        }

        // Scrolling repeats while each wait yields a non-negligible delta within idleTimeout
        // milliseconds.
        runExclusive(logic) {
            var hasMore = true
            while (hasMore) {
                remaining -= scrollBy(this, remaining)
                hasMore = awaitNextDelta(idleTimeout.toLong())
            }
        }

        val trackers = velocityTrackers as IconLoader
        var velocity = VectorMath.pack(
            (trackers.xTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (trackers.yTracker as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        // No tracked velocity: estimate one from the remaining distance.
        if (velocity == 0L) {
            // For example, remaining = 250 and maxSpeed = 5 give speed = min(2.5, 5) = 2.5, so the
            // axis velocity has magnitude 2500, with its sign set by applyDirection.
            val speed = min(abs(remaining) / 100, maxSpeed)
            val axisVelocity = logic.applyDirection(sign(remaining)) * speed * 1000
            velocity = if (axisVelocity == 0f) {
                0L
            } else if (logic.orientation == ScrollAxis.Horizontal) {
                VectorMath.pack(axisVelocity, 0f)
            } else {
                VectorMath.pack(0f, axisVelocity)
            }
        }
        val owner = (dataOrFlingHandler as FlingHandler).owner as DragNode
        val flingVelocity = velocity
        // The fling is launched on the owner's host scope, so this method returns without waiting
        // for it.
        owner.host.scope().launch {
            owner.startFling(flingVelocity)
        }
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        // Only FileNotFoundException is caught here. Other IOExceptions propagate to the caller.
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (configOrDiagnostics as CatalogDao).onAssetCompressed()
            }
            return null
        }
    }

    /**
     * Queues a ReportTask on the executor and returns at once.
     */
    fun report(code: Int, data: Serializable?) {
        (scrollStateOrExecutor as Executor).execute(ReportTask(this, code, data))
    }

    fun trackVelocity(delta: DragDelta) {
        val trackers = velocityTrackers as IconLoader
        val time = delta.timeMillis
        val offset = delta.offset
        // The offset packs x in the high 32 bits and y in the low 32 bits.
        (trackers.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    suspend fun runExclusive(logic: ScrollLogic, block: suspend ScrollSession.() -> Unit) {
        inProgress = true
        // coroutineScope returns only after its body and any child coroutines started in it have
        // finished.
        coroutineScope {
            logic.scroll(block)
        }
        inProgress = false
    }

    companion object {
        // Drains every delta already queued and merges them into one.
        @JvmStatic
        fun mergePending(channel: ReceiveChannel<DragDelta>): DragDelta? {
            // tryReceive never suspends. The loop stops at the first empty poll, so only deltas
            // that are already queued get merged, and an empty queue gives null.
            val poll = { channel.tryReceive().getOrNull() }
            var merged: DragDelta? = null
            val deltas = iterator {
                while (true) {
                    val next = poll() ?: break
                    yield(next)
                }
            }
            while (deltas.hasNext()) {
                var next = deltas.next()
                if (merged != null) {
                    // Each earlier result merges with the next delta, keeping the arrival order.
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
