package com.lantefen.database.core.model

/**
 * A region's providers by offer: subscription, rent, buy. Each list defaults to empty.
 */
data class TmdbWatchRegion(
    val flatrate: List<TmdbProvider> = emptyList(),
    val rent: List<TmdbProvider> = emptyList(),
    val buy: List<TmdbProvider> = emptyList()
)
