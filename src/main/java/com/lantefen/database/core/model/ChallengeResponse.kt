/*
 * Wraps a list of challenges, which is empty when none is given.
 */
package com.lantefen.database.core.model

data class ChallengeResponse(
    val data: List<ChallengeDto> = emptyList(),
)
