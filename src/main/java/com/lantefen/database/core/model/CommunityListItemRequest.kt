/*
 * Identifies an item by tmdb_id and media_type; position defaults to 0 and note to null.
 */
package com.lantefen.database.core.model

data class CommunityListItemRequest(
    val tmdb_id: Long,
    val media_type: String,
    val note: String? = null,
    val position: Int = 0,
)
