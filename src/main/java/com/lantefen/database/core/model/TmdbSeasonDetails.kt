package com.lantefen.database.core.model

/**
 * One season as TMDB's season call returns it; MediaRepository reads only its episodes, which
 * default to an empty list.
 */
data class TmdbSeasonDetails(
    val season_number: Int = 0,
    val name: String? = null,
    val episodes: List<TmdbEpisode> = emptyList()
)
