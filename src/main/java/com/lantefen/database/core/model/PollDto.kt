/*
 * Snapshot of one poll with its options, total vote count and, if set, the chosen option's id.
 */
package com.lantefen.database.core.model

/**
 * The starts_at and ends_at times are kept as plain strings, not parsed.
 */
data class PollDto(
    val id: Long,
    val type: String,
    val question: String,
    val description: String? = null,
    val featured: Boolean = false,
    val starts_at: String? = null,
    val ends_at: String? = null,
    val total_votes: Int = 0,
    val my_option_id: Long? = null,
    val options: List<PollOptionDto> = emptyList(),
)
