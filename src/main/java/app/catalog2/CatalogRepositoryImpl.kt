/*
 * Keeps an in-memory copy of the allowed movie and TV ids, backed by the local database, and
 * refreshes it from a remote catalog download. loadCachedIds fills the two id sets and the count
 * flows once. syncCatalog takes a mutex, picks which media types need refreshing, and runs
 * syncMediaType for each. Each failure is recorded in the sync metadata through logSyncFailure.
 * publishSyncResult then turns the success count and the collected errors into the state exposed
 * by getSyncState. isCachedId reads the sets without locking, so each set is swapped whole rather
 * than edited in place.
 */
package app.catalog2

import android.util.Log
import app.catalog.AllowedCatalogItemEntity
import app.catalog.CatalogSyncMetadataEntity
import app.catalog.DataSlot
import app.dispatch.TaskDispatcher
import com.lantefen.database.core.model.CatalogSyncState
import com.lantefen.database.core.model.MediaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.security.MessageDigest
import java.time.Clock
import java.time.Instant
import java.time.ZoneId

internal class CatalogRepositoryImpl(
    private val database: DataSlot,
    private val remoteApi: TaskDispatcher,
    private val cacheFreshness: FreshnessChecker,
    private val clock: Clock,
) : CatalogSource {

    /**
     * Serializes whole syncCatalog runs, so two refreshes never interleave their database writes
     * or set swaps.
     */
    private val syncMutex = Mutex()

    /**
     * Replaced as a whole set, never mutated, so readers of isCachedId see either the old or the
     * new catalog.
     */
    @Volatile
    private var movieIds: Set<Long> = emptySet()

    @Volatile
    var tvIds: Set<Long> = emptySet()

    /**
     * Set once the database has been read, so later loadCachedIds calls return without querying
     * again.
     */
    private var synced = false

    private val _syncState = MutableStateFlow<CatalogSyncState>(CatalogSyncState.Idle)
    private val _syncStateFlow = _syncState.asStateFlow()

    private val _movieCount = MutableStateFlow(0)
    private val _movieCountFlow = _movieCount.asStateFlow()

    private val _tvCount = MutableStateFlow(0)
    private val _tvCountFlow = _tvCount.asStateFlow()

    /**
     * Each key labels both the metadata row and the stored items of one media type.
     */
    private fun cacheKeyFor(type: MediaType): String =
        when (type) {
            MediaType.MOVIE -> "iedb_backend_movie_v1"
            MediaType.TV -> "iedb_backend_series_v1"
        }

    override fun isCachedId(id: Long, mediaType: MediaType): Boolean {
        // Zero and negative ids are rejected before any set lookup, so they never count as cached.
        if (id <= 0L) return false
        return when (mediaType) {
            MediaType.MOVIE -> id in movieIds
            MediaType.TV -> id in tvIds
        }
    }

    override suspend fun loadCachedIds() {
        if (synced) return
        movieIds = database.getCachedIds(MediaType.MOVIE.storageValue).toSet()
        tvIds = database.getCachedIds(MediaType.TV.storageValue).toSet()
        _movieCount.value = movieIds.size
        _tvCount.value = tvIds.size
        synced = true
    }

    override fun getSyncState(): StateFlow<CatalogSyncState> {
        return _syncStateFlow
    }

    override fun getMovieCount(): StateFlow<Int> {
        return _movieCountFlow
    }

    override fun getTvCount(): StateFlow<Int> {
        return _tvCountFlow
    }

    private fun publishSyncResult(successCount: Int, errors: List<Throwable>) {
        val hasCache = movieIds.isNotEmpty() || tvIds.isNotEmpty()
        // Order matters: a run with no errors is Success even with empty sets; any success beats
        // errors; with none, an empty cache is fatal before offline or error fallbacks. Example:
        // movies fail with IOException and TV with another exception, and the sets are not empty,
        // so the result is ErrorUsingCache.
        val next =
            when {
                errors.isEmpty() -> CatalogSyncState.Success(movieIds.size, tvIds.size)
                successCount > 0 -> CatalogSyncState.PartialSuccess(movieIds.size, tvIds.size)
                !hasCache -> CatalogSyncState.FatalErrorNoCache("Não foi possível preparar o catálogo")
                // Only I/O failures count as being offline.
                errors.any { it !is IOException } -> CatalogSyncState.ErrorUsingCache("Catálogo salvo em uso")
                else -> CatalogSyncState.OfflineUsingCache("Catálogo salvo em uso")
            }
        _syncState.value = next
    }

    /**
     * Keeps the previous last-success time, hash and count so a failure does not erase them; with
     * no earlier row the count falls back to the in-memory set size, and the error class name is
     * cut to 100 characters.
     */
    suspend fun logSyncFailure(type: MediaType, now: Long, error: Throwable) {
        val key = cacheKeyFor(type)
        val previous = database.getSyncMetadata(key)
        database.upsertSyncMetadata(
            CatalogSyncMetadataEntity(
                key,
                now,
                previous?.lastSuccessAt,
                previous?.contentHash,
                previous?.itemCount ?: when (type) {
                    MediaType.MOVIE -> movieIds.size
                    MediaType.TV -> tvIds.size
                },
                error.javaClass.simpleName.take(100),
                now,
            )
        )
    }

    override suspend fun syncCatalog(force: Boolean) {
        syncMutex.withLock {
            loadCachedIds()

            // The day is taken in the device zone: a success at 23:30 makes a run at 00:10 the
            // next day refresh again.
            val now = clock.instant()
            val zone = ZoneId.systemDefault()
            val today = now.atZone(zone).toLocalDate()

            // Unless forced, only types that were not synced successfully today are refreshed.
            val typesToSync = MediaType.entries.filter { type ->
                if (force) return@filter true
                val metadata = database.getSyncMetadata(cacheKeyFor(type))
                val lastSuccess = metadata?.lastSuccessAt ?: return@filter true
                Instant.ofEpochMilli(lastSuccess).atZone(zone).toLocalDate() != today
            }

            // When every type already succeeded today, Success is published at once, without ever
            // passing through Loading.
            if (typesToSync.isEmpty()) {
                _syncState.value = CatalogSyncState.Success(movieIds.size, tvIds.size)
                return@withLock
            }

            _syncState.value = CatalogSyncState.Loading

            var successCount = 0
            val errors = mutableListOf<Throwable>()
            val nowEpoch = now.toEpochMilli()

            try {
                for (type in typesToSync) {
                    // runCatching also catches cancellation, so it is recorded and then rethrown
                    // below instead of being logged as a failure.
                    runCatching {
                        syncMediaType(type, nowEpoch)
                    }.onSuccess {
                        successCount += 1
                    }.onFailure { error ->
                        errors += error
                        if (error is CancellationException) throw error
                        try {
                            logSyncFailure(type, nowEpoch, error)
                        } catch (logError: Exception) {
                            if (logError is CancellationException) throw logError
                            Log.w(TAG, "Catalog sync failure record not saved: ${logError.javaClass.simpleName}")
                        }
                        Log.w(TAG, "Catalog sync failed for ${type.storageValue}: ${error.javaClass.simpleName}")
                    }
                }
            } finally {
                // Runs even when cancellation escapes the loop, so the state does not stay at
                // Loading.
                publishSyncResult(successCount, errors)
            }
        }
    }

    /**
     * Memory and count flows change only after replaceCatalogItems returns. A failed download or
     * write throws before that and leaves the old ids in place.
     */
    suspend fun syncMediaType(type: MediaType, now: Long) {
        val syncResult = remoteApi.downloadCatalog(type)
        val key = cacheKeyFor(type)
        val catalogEntities =
            syncResult.ids.map { id ->
                AllowedCatalogItemEntity(
                    id,
                    type.storageValue,
                    key,
                    now,
                )
            }
        // Each digest byte becomes two lowercase hex characters, giving a 64-character hash of the
        // raw payload.
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(syncResult.rawPayload.toByteArray())
            .joinToString("") { byte -> "%02x".format(byte) }

        database.replaceCatalogItems(
            mediaType = type.storageValue,
            items = catalogEntities,
            metadata = CatalogSyncMetadataEntity(
                key,
                now,
                now,
                hash,
                catalogEntities.size,
                null,
                now,
            ),
        )

        // The downloaded set replaces the old one outright, and the count flow follows its size.
        when (type) {
            MediaType.MOVIE -> {
                movieIds = syncResult.ids
                _movieCount.value = syncResult.ids.size
            }
            MediaType.TV -> {
                tvIds = syncResult.ids
                _tvCount.value = syncResult.ids.size
            }
        }

        Log.i(TAG, "Catalog sync succeeded for ${type.storageValue}; count=${catalogEntities.size}")
    }

    private companion object {
        const val TAG = "CatalogRepository"
    }
}
