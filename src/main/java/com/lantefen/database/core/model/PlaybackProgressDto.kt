package com.lantefen.database.core.model

/**
 * A single playback progress record.
 *
 * Identifies a title by [tmdb_id]+[media_type]+[season]+[episode] and stores
 * the last-known position.
 *
 * Note: [season] and [episode] are nullable.
 */
data class PlaybackProgressDto(
    val tmdb_id: Long,
    val media_type: String,
    val season: Int? = null,
    val episode: Int? = null,
    val position_seconds: Long = 0,
    val duration_seconds: Long = 0,
)
