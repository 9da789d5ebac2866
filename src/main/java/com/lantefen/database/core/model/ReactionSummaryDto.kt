/*
 * Reaction counts keyed by reaction string, plus a mine list; both default empty.
 */
package com.lantefen.database.core.model

data class ReactionSummaryDto(
    val counts: Map<String, Int> = emptyMap(),
    val mine: List<String> = emptyList(),
)
