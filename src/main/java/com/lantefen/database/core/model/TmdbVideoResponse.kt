package com.lantefen.database.core.model

/**
 * results defaults to an empty list rather than null.
 */
data class TmdbVideoResponse(
    val results: List<TmdbVideo> = emptyList()
)
