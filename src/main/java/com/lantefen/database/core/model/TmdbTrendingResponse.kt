package com.lantefen.database.core.model

/**
 * One page of a TMDB list (trending, popular, search, recommendations).
 */
data class TmdbTrendingResponse(
    val page: Int = 1,
    val results: List<TmdbMediaDto> = emptyList(),
    val total_pages: Int = 1
)
