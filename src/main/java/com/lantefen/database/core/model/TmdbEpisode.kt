/*
 * Holds one episode's fields; each has a default, so a missing value reads as 0, empty or null.
 */
package com.lantefen.database.core.model

data class TmdbEpisode(
    val id: Long = 0,
    val name: String = "",
    val overview: String? = null,
    val episode_number: Int = 0,
    val season_number: Int = 0,
    val still_path: String? = null,
    val vote_average: Double? = null,
    val air_date: String? = null
)
