/*
 * Records one feed event with a required author; its subject_id, tmdb_id, media_type and
 * created_at may be null.
 */
package com.lantefen.database.core.model

data class FeedEventDto(
    val id: Long,
    val event_type: String,
    val subject_type: String,
    val subject_id: Long? = null,
    val tmdb_id: Long? = null,
    val media_type: String? = null,
    val author_uuid: String,
    val author_name: String,
    val created_at: String? = null,
)
