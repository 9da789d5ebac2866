/*
 * One poll choice tied to a title, carrying its votes and percentage.
 */
package com.lantefen.database.core.model

data class PollOptionDto(
    val id: Long,
    val tmdb_id: Long,
    val media_type: String,
    val label: String,
    val votes: Int = 0,
    val percentage: Double = 0.0,
)
