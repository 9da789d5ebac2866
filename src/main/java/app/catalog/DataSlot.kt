/*
 * Keeps three untyped slots whose meaning depends on the tag, so one class serves as a catalogue
 * DAO, a touch-dispatch holder, a regex match, a per-thread value store and a deep-link request
 * description. Each constructor fills the slots for one role, and each method casts them back to
 * that role's types, so a method used on a slot built for another role fails at the cast. The
 * per-thread methods keep the main thread's value in extra and other threads' values in a map
 * behind an atomic reference.
 */
package app.catalog

import android.content.Context
import android.net.Uri
import app.community.CallbackDispatcher
import buffers.BoundedBuffer
import com.lantefen.database.core.database.IedbDatabase_Impl
import foundation.KeyboardActionSet
import foundation.TaggedAction
import handlers.TaggedHandler
import layout.LayoutCoords
import matching.MatchGroups
import options.DefaultOptions
import platform.SourceHandle
import pointer.DispatchState
import pointer.MotionEventBridge
import pointer.TouchEvent
import pointer.TouchInteropFilter
import snapshot.MainThread
import snapshot.ThreadIds
import snapshot.ThreadValueMap
import storage.DatabaseUtils
import stores.ValueStore
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

class DataSlot {
    @JvmField
    val tag: Int
    @JvmField
    var source: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var extra: Any? = null

    /**
     * The tag constructor first puts the empty list in source and secondary, and both are then
     * overwritten here.
     */
    constructor(database: IedbDatabase_Impl) : this(0) {
        this.source = database
        this.secondary = CatalogDao(0)
        this.extra = CatalogDao(1)
    }

    /**
     * Keeps the application context, not the one passed in, so a shorter-lived context is not
     * held.
     */
    constructor(context: Context) : this(8) {
        val appContext = context.applicationContext
        this.source = appContext
        this.secondary = DefaultOptions.DEFAULT
        this.extra = ValueStore()
    }

    constructor(handle: SourceHandle) {
        this.tag = 2
        this.source = handle
    }

    /**
     * source stays null here, so dispatchLayout fails with 'layoutCoordinates not set' until it is
     * assigned.
     */
    constructor(filter: TouchInteropFilter) {
        this.tag = 6
        this.extra = filter
        this.secondary = DispatchState.Unknown
    }

    constructor(matcher: Matcher?, input: CharSequence) : this(9, matcher, input, null) {
        this.extra = MatchGroups(1, this)
    }

    constructor(declaringClass: Int, source: Any?, secondary: Any?, extra: Any?) {
        this.tag = declaringClass
        this.source = source
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * A null secondary raises the exception a lateinit property would, and a value of another type
     * fails at the cast.
     */
    val keyboardActions: KeyboardActionSet
        get() = this.secondary as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException(
                "lateinit property keyboardActions has not been initialized"
            )

    /**
     * With no consumed change, the event goes to MotionEventBridge relative to the root origin. If
     * the state is then Dispatching, every change is consumed and k is set to the inverse of
     * disallowIntercept. With a consumed change, a running dispatch gets one last call with the
     * final argument true, and the state resets.
     */
    fun dispatchLayout(root: TouchEvent) {
        val rect = this.extra as TouchInteropFilter
        val children = root.changes
        val size = children.size
        var allChildrenDisabled = false
        for (i in 0 until size) {
            if (children[i].isConsumed()) {
                allChildrenDisabled = true
                break
            }
        }
        if (!allChildrenDisabled) {
            val coords = this.source as LayoutCoords? ?: error("layoutCoordinates not set")
            MotionEventBridge.dispatch(root, coords.toRootPosition(0L), TaggedHandler(12, this, rect), false)
            if (this.secondary == DispatchState.Dispatching) {
                val count = children.size
                for (i in 0 until count) {
                    children[i].consume()
                }
                val viewportRect = root.internalEvent
                if (viewportRect != null) {
                    viewportRect.k = !rect.disallowIntercept
                }
            }
            // Returning here skips the reset below, so a dispatch in progress stays in progress.
            return
        }
        // A consumed change cancels any dispatch that is in progress.
        if (this.secondary == DispatchState.Dispatching) {
            val coords = this.source as LayoutCoords? ?: error("layoutCoordinates not set")
            MotionEventBridge.dispatch(root, coords.toRootPosition(0L), TaggedAction(28, rect), true)
        }
        this.secondary = DispatchState.NotDispatching
    }

    /**
     * Reads the current map without the lock that setThreadLocalValue takes, and a thread with no
     * stored value gets null.
     */
    fun getThreadLocalValue(): Any? {
        val currentKey = ThreadIds.currentId()
        // The main thread keeps its value directly in a field.
        if (currentKey == MainThread.id) {
            return this.extra
        }
        val fastThreadLocal = (this.source as AtomicReference<ThreadValueMap>).get()
        val index = fastThreadLocal.indexOf(currentKey)
        return if (index >= 0) fastThreadLocal.values[index] else null
    }

    /**
     * Tag 5 gets a BoundedBuffer(25) in extra. Tag 7 gets an empty thread-value map in an atomic
     * reference, plus a lock object in secondary. All other tags put the shared empty list in
     * source and secondary.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            5 -> {
                this.extra = BoundedBuffer(25)
            }
            7 -> {
                val emptyMap = ThreadIds.emptyValues
                val treeNode = AtomicReference(emptyMap)
                this.source = treeNode
                this.secondary = Any()
            }
            else -> {
                val emptyList = Collections.EMPTY_LIST
                this.source = emptyList
                this.secondary = emptyList
            }
        }
    }

    /**
     * The end is exclusive: start 3 and end 7 give indices 3 to 6, and an empty match gives an
     * empty range.
     */
    val matchRange: IntRange
        get() {
            val matcher = this.source as Matcher
            val start = matcher.start()
            return start until matcher.end()
        }

    /**
     * Uses a new matcher on the same pattern and input, leaving this match intact. A match ending
     * at 5 searches from 5, and an empty one at 4 also searches from 5. The length check keeps
     * find from throwing past the end.
     */
    fun nextMatch(): DataSlot? {
        val input = this.secondary as CharSequence
        val matcher = this.source as Matcher
        // An empty match must advance by one character to make progress.
        val start = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (start <= input.length) {
            val newMatcher = matcher.pattern().matcher(input)
            if (newMatcher.find(start)) {
                return DataSlot(newMatcher, input)
            }
        }
        return null
    }

    /**
     * Main-thread writes skip the lock. Other threads lock on secondary, then overwrite their
     * entry in place or swap in the map from withValue.
     */
    fun setThreadLocalValue(value: Any?) {
        val currentKey = ThreadIds.currentId()
        if (currentKey == MainThread.id) {
            this.extra = value
            return
        }
        synchronized(this.secondary!!) {
            val atomicReference = this.source as AtomicReference<ThreadValueMap>
            val treeNode = atomicReference.get()
            val index = treeNode.indexOf(currentKey)
            if (index >= 0) {
                treeNode.values[index] = value
            } else {
                atomicReference.set(treeNode.withValue(currentKey, value))
            }
        }
    }

    /**
     * Tag 3 prints only the non-null parts, so with just an action of VIEW it gives
     * 'NavDeepLinkRequest{ action=VIEW }'.
     */
    override fun toString(): String {
        return when (tag) {
            3 -> {
                val mimeType = this.extra as String?
                val action = this.secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = this.source as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                sb.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    // The catalogue DAO (tag 0): source is the database, secondary the allowed-items adapter,
    // extra the sync-metadata adapter.
    suspend fun getCachedIds(mediaType: String): List<Long> =
        RoomCalls.INSTANCE.performSuspending(source as IedbDatabase_Impl, true, false, CacheQueries(mediaType, 0)) as List<Long>

    /**
     * The parameter shadows the property, so this.source is needed to reach the database.
     */
    suspend fun getSyncMetadata(source: String): CatalogSyncMetadataEntity? =
        RoomCalls.INSTANCE.performSuspending(this.source as IedbDatabase_Impl, true, false, CacheQueries(source, 1)) as CatalogSyncMetadataEntity?

    suspend fun upsertSyncMetadata(metadata: CatalogSyncMetadataEntity) {
        RoomCalls.INSTANCE.performSuspending(source as IedbDatabase_Impl, false, true, DatabaseWriteAction(this, metadata, 1))
    }

    // Deletes the type's rows, inserts the new ones and writes the metadata in one transaction.
    suspend fun replaceCatalogItems(mediaType: String, items: List<AllowedCatalogItemEntity>, metadata: CatalogSyncMetadataEntity) {
        // Copies items, so later changes to the caller's list do not reach the transaction.
        RoomCalls.INSTANCE.performInTransactionSuspending(source as IedbDatabase_Impl, DispatchAction(this, mediaType, ArrayList(items), metadata, 0))
    }

    companion object {
        /**
         * An empty list throws before any database call, leaving the stored rows for key
         * untouched. Otherwise the key step, the items step and the metadata write run in that
         * order as separate calls.
         */
        @JvmStatic
        suspend fun replaceCatalog(
            slot: DataSlot,
            key: String,
            items: ArrayList<*>,
            loadTask: CatalogSyncMetadataEntity,
        ) {
            if (items.isEmpty()) {
                throw IllegalArgumentException("A validated catalog cannot be empty")
            }
            val dbWrapper_deleteByAccessKey = slot.source as IedbDatabase_Impl
            DatabaseUtils.performSuspending(dbWrapper_deleteByAccessKey, CacheQueries(key, 2), false, true)
            val context_replaceCatalog = slot.source as IedbDatabase_Impl
            DatabaseUtils.performSuspending(context_replaceCatalog, CallbackDispatcher(2, slot, items), false, true)
            val tx_replaceCatalog = slot.source as IedbDatabase_Impl
            DatabaseUtils.performSuspending(tx_replaceCatalog, DatabaseWriteAction(slot, loadTask, 1), false, true)
        }
    }
}
