/*
 * Holds one club post and its author; created_at may be null.
 */
package com.lantefen.database.core.model

data class ClubPostDto(
    val id: Long,
    val content: String,
    val contains_spoiler: Boolean = false,
    val author_uuid: String,
    val author_name: String,
    val created_at: String? = null,
)
