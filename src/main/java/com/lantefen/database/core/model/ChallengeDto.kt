/*
 * Holds one challenge with a numeric target; progress defaults to 0 and completed to false when
 * omitted.
 */
package com.lantefen.database.core.model

data class ChallengeDto(
    val id: Long,
    val title: String,
    val description: String? = null,
    val metric: String,
    val target: Int,
    val progress: Int = 0,
    val completed: Boolean = false,
    val ends_at: String,
)
