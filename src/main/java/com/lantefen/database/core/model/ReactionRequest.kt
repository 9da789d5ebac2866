/*
 * Request body attaching one reaction string to a title identified by tmdb_id.
 */
package com.lantefen.database.core.model

data class ReactionRequest(
    val tmdb_id: Long,
    val media_type: String,
    val reaction: String,
)
