package com.lantefen.database.core.model

/**
 * A title in one of the user's lists (favorites, watchlist) or history.
 */
data class UserContentDto(
    val tmdb_id: Long = 0,
    val media_type: String = ""
)
