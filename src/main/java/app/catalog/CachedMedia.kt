package app.catalog

/**
 * One row of tmdb_metadata_cache (the TMDB details of a title kept for offline use), in the
 * column order of its CREATE TABLE in IedbOpenDelegate.
 */
data class CachedMedia(
    @JvmField val tmdbId: Long,
    @JvmField val mediaType: String?,
    @JvmField val title: String?,
    @JvmField val name: String?,
    @JvmField val overview: String?,
    @JvmField val posterPath: String?,
    @JvmField val backdropPath: String?,
    @JvmField val voteAverage: Double?,
    @JvmField val cachedAt: Long,
)
