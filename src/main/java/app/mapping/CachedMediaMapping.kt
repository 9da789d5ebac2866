package app.mapping

import app.catalog.CachedMedia
import com.lantefen.database.core.model.TmdbMediaDto

/** The cache row of a TMDB title, stamped with the time it was fetched. */
fun TmdbMediaDto.toCachedMedia(cachedAt: Long): CachedMedia =
    CachedMedia(
        tmdbId = id,
        mediaType = media_type,
        title = title,
        name = name,
        overview = overview,
        posterPath = poster_path,
        backdropPath = backdrop_path,
        voteAverage = vote_average,
        cachedAt = cachedAt,
    )

/** Back to the TMDB shape the screens use; what the cache does not hold stays at its default. */
fun CachedMedia.toDto(): TmdbMediaDto =
    TmdbMediaDto(
        id = tmdbId,
        media_type = mediaType,
        title = title,
        name = name,
        overview = overview,
        poster_path = posterPath,
        backdrop_path = backdropPath,
        vote_average = voteAverage,
    )
