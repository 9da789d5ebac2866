/*
 * Request body for reporting a player problem with one title; the season, episode and other
 * optional fields default to null.
 */
package com.lantefen.database.core.model

data class PlayerReportRequest(
    val tmdb_id: Long,
    val media_type: String,
    val season: Int? = null,
    val episode: Int? = null,
    val reason: String,
    val details: String? = null,
    val app_version: String? = null,
)
