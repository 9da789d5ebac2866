/*
 * Carries one stored review: its id, rated item, rating, text, spoiler flag and like count.
 */
package com.lantefen.database.core.model

data class ReviewDto(
    val id: Long,
    val tmdb_id: Long,
    val media_type: String,
    val rating: Double,
    val title: String? = null,
    val content: String,
    val contains_spoiler: Boolean = false,
    val likes_count: Int = 0
)
