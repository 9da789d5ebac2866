/*
 * Groups backdrop and poster images; a missing list defaults to empty, never null.
 */
package com.lantefen.database.core.model

data class TmdbImagesResponse(
    val backdrops: List<TmdbImage> = emptyList(),
    val posters: List<TmdbImage> = emptyList()
)
