/*
 * Keeps three untyped slots that are read in different roles: a chain of tracked-state holders
 * with parents, an accessor for a bound DrawHost's params, a scheduler of lifecycle callbacks on a
 * Handler, and a DAO for the TMDB cache whose state slot is the database. Each method casts the
 * slots back, so using a holder in the wrong role fails at the cast.
 */
package app.catalog

import android.os.Handler
import app.community.CallbackDispatcher
import app.community.MetadataCacheLambda
import androidx.lifecycle.o_2
import androidx.lifecycle.w_2
import androidx.lifecycle.x0_2
import com.lantefen.database.core.database.IedbDatabase_Impl
import drawing.DrawHost
import graphics.DrawTarget
import n0.k2_2 as ComposeState
import storage.DatabaseUtils
import tracking.TrackedState
import units.DirectionSpec
import units.ScaleSpec

class ScopedRequestHolder {
    @JvmField
    var state: Any? = null
    @JvmField
    var handler: Any? = null
    @JvmField
    var binding: Any? = null

    /**
     * binding captures the state's value now, so isSettled can tell by identity whether it has
     * changed.
     */
    constructor(state: TrackedState, parent: ScopedRequestHolder?) {
        this.state = state
        this.handler = parent
        this.binding = state.currentValue
    }

    constructor()

    val selectedItem: DrawTarget
        get() = (this.binding as DrawHost).params.selectedItem

    val timestamp: Long
        get() = (this.binding as DrawHost).params.timestamp

    /**
     * Returns true if the value changed; if not, it returns true only when the parent is settled.
     * A child that is unchanged with a changed parent gives true, while both unchanged with no
     * grandparent gives false.
     */
    fun isSettled(): Boolean {
        // Unchanged here: the answer comes from the parent, if any.
        if ((this.state as ComposeState).getValue() === this.binding) {
            val parent = this.handler as ScopedRequestHolder?
            if (parent == null || !parent.isSettled()) {
                return false
            }
        }
        return true
    }

    /**
     * Runs the previously posted callback, if any, before replacing it. The new one is posted at
     * the front of the Handler's queue, so it runs before messages already queued.
     */
    fun observe(event: o_2) {
        val callback = this.binding as x0_2?
        callback?.run()
        val observable = x0_2(this.state as w_2, event)
        this.binding = observable
        (this.handler as Handler).postAtFrontOfQueue(observable)
    }

    /**
     * These setters write straight into the bound DrawHost's params, so binding must already hold
     * one.
     */
    fun setSelectedItem(value: DrawTarget) {
        (this.binding as DrawHost).params.selectedItem = value
    }

    fun setListener(value: ScaleSpec) {
        (this.binding as DrawHost).params.scale = value
    }

    fun setFilter(value: DirectionSpec) {
        (this.binding as DrawHost).params.direction = value
    }

    fun setTimestamp(value: Long) {
        (this.binding as DrawHost).params.timestamp = value
    }

    // The TMDB cache DAO: state is the database, handler the tmdb_metadata_cache adapter, binding
    // the tmdb_home_section_cache adapter.
    suspend fun replaceHomeSection(section: String, media: List<CachedMedia>, rows: List<TmdbHomeSectionCacheEntity>) {
        // Media and rows are copied before the transaction is queued.
        RoomCalls.INSTANCE.performInTransactionSuspending(state as IedbDatabase_Impl, DispatchAction(this, section, ArrayList(media), ArrayList(rows), 1))
    }

    suspend fun getCachedCatalogList(section: String): List<CachedMedia> =
        RoomCalls.INSTANCE.performSuspending(state as IedbDatabase_Impl, true, false, CacheQueries(section, 3)) as List<CachedMedia>

    suspend fun cacheMedia(media: CachedMedia) {
        RoomCalls.INSTANCE.performSuspending(state as IedbDatabase_Impl, false, true, CallbackDispatcher(3, this, media))
    }

    suspend fun getCachedMedia(id: Long, mediaType: String): CachedMedia? =
        RoomCalls.INSTANCE.performSuspending(state as IedbDatabase_Impl, true, false, MetadataCacheLambda(id, mediaType)) as CachedMedia?

    companion object {

        // An empty list returns before any database call, so pendingList is not written and the
        // key step does not run. Otherwise list is written, then the key step runs, then
        // pendingList is written, each as its own call.
        @JvmStatic
        suspend fun persistEntries(
            holder: ScopedRequestHolder,
            key: String,
            list: ArrayList<*>,
            pendingList: ArrayList<*>,
        ) {
            if (list.isEmpty()) return

            run {
                val dbWrapper = holder.state as IedbDatabase_Impl
                DatabaseUtils.performSuspending(dbWrapper, CatalogWriteAction(holder, list, 1), false, true)
            }

            run {
                val dbWrapper = holder.state as IedbDatabase_Impl
                DatabaseUtils.performSuspending(dbWrapper, CacheQueries(key, 4), false, true)
            }

            run {
                val dbWrapper = holder.state as IedbDatabase_Impl
                DatabaseUtils.performSuspending(dbWrapper, CatalogWriteAction(holder, pendingList, 0), false, true)
            }
        }
    }
}
