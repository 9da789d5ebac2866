/*
 * Holds eight independent Boolean switches, each defaulting to false, so a no-argument instance
 * disables every feature.
 */
package com.lantefen.database.core.model

data class CommunityFeaturesDto(
    val polls: Boolean = false,
    val battles: Boolean = false,
    val reactions: Boolean = false,
    val public_lists: Boolean = false,
    val feed: Boolean = false,
    val clubs: Boolean = false,
    val challenges: Boolean = false,
    val notifications: Boolean = false
)
