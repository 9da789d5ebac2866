/*
 * Carries one watch club's fields, with description and end time optional and null by default.
 */
package com.lantefen.database.core.model

data class WatchClubDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val tmdb_id: Long,
    val media_type: String,
    val starts_at: String,
    val ends_at: String? = null,
    val status: String
)
