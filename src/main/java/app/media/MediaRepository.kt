/*
 * Filters TMDB results down to the items the EligibilityChecker accepts and caches successful
 * responses through ScopedRequestHolder. When a remote call throws, it serves the cached copies
 * instead. The list and detail paths all pass through isEligible, which looks at the "movie"/"tv"
 * type string, while season lookups check the checker's tvIds set instead. The injected Clock
 * stamps cache writes, and every remote request asks for "pt-BR".
 */
package app.media

import app.catalog.CachedMedia
import app.catalog.ScopedRequestHolder
import app.catalog.TmdbHomeSectionCacheEntity
import app.eligibility.EligibilityChecker
import app.mapping.toCachedMedia
import app.mapping.toDto
import app.network.TmdbApi
import com.lantefen.database.core.model.TmdbEpisode
import com.lantefen.database.core.model.TmdbMediaDto
import java.time.Clock

class MediaRepository(
    val api: TmdbApi,
    val eligibility: EligibilityChecker,
    val database: ScopedRequestHolder,
    val clock: Clock,
) {
    /**
     * Keeps items with a positive id and a media_type that isEligible accepts; a null media_type
     * makes the let yield null, which is not == true, so that item is dropped.
     */
    private fun filterEligible(list: List<TmdbMediaDto>) =
        list.filter {
            it.id > 0 && it.media_type?.let { type -> isEligible(it.id, type) } == true
        }

    // Fetches a home section remotely and caches it; falls back to the cached section when the fetch fails or is empty.
    suspend fun fetchEligibleList(
        mediaType: String,
        fetch: suspend () -> List<TmdbMediaDto>,
    ): List<TmdbMediaDto> {
        val remote = runCatching { filterEligible(fetch()) }.getOrNull()
        if (!remote.isNullOrEmpty()) {
            // One timestamp is read for the whole batch, so every cached media row and section
            // entry from this write carries the same fetchedAt.
            val fetchedAt = clock.millis()
            database.replaceHomeSection(
                mediaType,
                remote.map { it.toCachedMedia(fetchedAt) },
                remote.mapIndexed { index, dto ->
                    TmdbHomeSectionCacheEntity(mediaType, dto.media_type!!, dto.id, index, fetchedAt)
                },
            )
            return remote
        }
        // Reached when the fetch throws or nothing eligible came back; cached rows are filtered
        // again so items that have since become ineligible are not served.
        return filterEligible(database.getCachedCatalogList(mediaType).map(CachedMedia::toDto))
    }

    suspend fun fetchEligibleSeasons(
        seriesId: Long,
        seasonNumber: Int,
    ): List<TmdbEpisode> {
        if (seasonNumber < 1) {
            return emptyList()
        }
        // A non-positive or unknown series id returns an empty list before any network call.
        if (seriesId <= 0 || seriesId !in eligibility.repository.tvIds) {
            return emptyList()
        }
        return runCatching {
            // Drops episodes whose episode_number is not positive; any exception from the request
            // becomes an empty list.
            api.seasonDetails(seriesId, seasonNumber, "pt-BR").episodes.filter { it.episode_number > 0 }
        }.getOrDefault(emptyList())
    }

    /**
     * There is no runCatching here, so a failing search propagates to the caller.
     */
    suspend fun fetchEligibleTrending(query: String) = filterEligible(api.search(query, "pt-BR", false, 1).results)

    // Loads details remotely and caches them; falls back to the cached copy when the request fails.
    suspend fun fetchDetails(
        id: Long,
        mediaType: String,
    ): TmdbMediaDto? {
        // Ineligible ids return null before any remote or cache access.
        if (!isEligible(id, mediaType)) {
            return null
        }
        val freshDto =
            runCatching {
                val dto =
                    if (mediaType == "movie") {
                        api.movieDetails(id, "pt-BR", "videos,credits,recommendations,images,watch/providers")
                    } else {
                        api.tvDetails(id, "pt-BR", "videos,credits,recommendations,images,watch/providers")
                    }.copy(media_type = mediaType)
                dto.copy(
                    recommendations =
                        dto.recommendations?.copy(
                            results =
                                filterEligible(
                                    dto.recommendations.results.map {
                                        // Recommendations without a media_type inherit the
                                        // parent's type so filterEligible can judge them instead
                                        // of dropping them.
                                        it.copy(media_type = it.media_type ?: mediaType)
                                    },
                                ),
                        ),
                )
            }.getOrNull()
        return if (freshDto != null) {
            // The cache is written only after the whole DTO, including its filtered
            // recommendations, was built without error.
            database.cacheMedia(freshDto.toCachedMedia(clock.millis()))
            freshDto
        } else {
            database.getCachedMedia(id, mediaType)?.toDto()?.takeIf { isEligible(it.id, mediaType) }
        }
    }

    /**
     * Reads only the cache, with the same double eligibility check as the fallback in
     * fetchDetails.
     */
    suspend fun getCachedDetails(
        id: Long,
        mediaType: String,
    ): TmdbMediaDto? = if (isEligible(id, mediaType)) database.getCachedMedia(id, mediaType)?.toDto()?.takeIf { isEligible(it.id, mediaType) } else null

    /**
     * Any type other than "movie" or "tv" maps to false, so such items are filtered out
     * everywhere.
     */
    fun isEligible(
        id: Long,
        mediaType: String,
    ): Boolean =
        when (mediaType) {
            "movie" -> eligibility.isEligibleMovie(id)
            "tv" -> eligibility.isEligibleTv(id)
            else -> false
        }
}
