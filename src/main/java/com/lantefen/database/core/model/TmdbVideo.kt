package com.lantefen.database.core.model

/**
 * key is the id on the site that hosts the video (site "YouTube", type "Trailer").
 */
data class TmdbVideo(
    val key: String = "",
    val site: String = "",
    val type: String = "",
    val name: String? = null
)
