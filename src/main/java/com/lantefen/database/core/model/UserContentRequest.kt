/*
 * A title by its TMDB id and media type; unlike UserContentDto, neither field has a default.
 */
package com.lantefen.database.core.model

data class UserContentRequest(
    val tmdb_id: Long,
    val media_type: String
)
