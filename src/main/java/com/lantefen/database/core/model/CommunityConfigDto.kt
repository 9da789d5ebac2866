/*
 * Pairs a master flag with per-feature flags; defaults leave everything off.
 */
package com.lantefen.database.core.model

data class CommunityConfigDto(
    val enabled: Boolean = false,
    val features: CommunityFeaturesDto = CommunityFeaturesDto()
)
