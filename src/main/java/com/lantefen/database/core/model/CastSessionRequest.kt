/*
 * Carries the receiver, the tmdb id and media type, and the stream URL and format for a cast
 * session.
 */
package com.lantefen.database.core.model

data class CastSessionRequest(
    val receiver_uuid: String,
    val tmdb_id: Long,
    val media_type: String,
    val season: Int? = null,
    val episode: Int? = null,
    val title: String? = null,
    val stream_url: String,
    val stream_format: String,
    val http_headers: Map<String, String> = emptyMap(),
)
