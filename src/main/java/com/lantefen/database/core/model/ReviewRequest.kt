/*
 * Holds the same review fields as ReviewDto, except its id and likes_count.
 */
package com.lantefen.database.core.model

data class ReviewRequest(
    val tmdb_id: Long,
    val media_type: String,
    val rating: Double,
    val title: String? = null,
    val content: String,
    val contains_spoiler: Boolean = false
)
