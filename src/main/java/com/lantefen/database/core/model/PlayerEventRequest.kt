package com.lantefen.database.core.model

/**
 * Player telemetry event.
 */
data class PlayerEventRequest(
    val tmdb_id: Long,
    val media_type: String,
    val season: Int? = null,
    val episode: Int? = null,
    /** Event type string. */
    val event: String,
    /** Load time in ms. Optional. */
    val load_time_ms: Long? = null,
    /** App version string. Optional. */
    val app_version: String? = null,
)
