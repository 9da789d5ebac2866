package com.lantefen.database.core.model

/**
 * Providers by region code ("BR").
 */
data class TmdbWatchProvidersResponse(
    val results: Map<String, TmdbWatchRegion> = emptyMap()
)
