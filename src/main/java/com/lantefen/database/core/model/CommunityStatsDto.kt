/*
 * Pairs named integer metrics with a badge list, both empty when not supplied.
 */
package com.lantefen.database.core.model

data class CommunityStatsDto(
    val metrics: Map<String, Int> = emptyMap(),
    val badges: List<BadgeDto> = emptyList(),
)
