package com.lantefen.database.core.model

/**
 * A season as TMDB lists it inside a series' details; episodes come from the season call.
 */
data class TmdbSeason(
    val id: Long = 0,
    val season_number: Int = 0,
    val episode_count: Int = 0,
    val name: String? = null,
    val poster_path: String? = null
)
