/*
 * Models catalog sync outcomes as a sealed set, so an exhaustive when must handle each state.
 */
package com.lantefen.database.core.model

sealed interface CatalogSyncState {
    data object Idle : CatalogSyncState

    data object Loading : CatalogSyncState

    data class Success(
        val movieCount: Int,
        val seriesCount: Int,
    ) : CatalogSyncState

    data class PartialSuccess(
        val movieCount: Int,
        val seriesCount: Int,
    ) : CatalogSyncState

    /**
     * The two cache states and FatalErrorNoCache carry only a text cause, not an exception object.
     */
    data class ErrorUsingCache(
        val cause: String,
    ) : CatalogSyncState

    data class OfflineUsingCache(
        val cause: String,
    ) : CatalogSyncState

    data class FatalErrorNoCache(
        val cause: String,
    ) : CatalogSyncState
}
