/*
 * Request body naming the single poll option to vote for.
 */
package com.lantefen.database.core.model

data class PollVoteRequest(
    val option_id: Long,
)
