/*
 * Closed set of session states, where Ready carries a nullable nickname and Error carries a
 * message.
 */
package com.lantefen.database.core.model

sealed interface SessionUiState {
    data object Idle : SessionUiState
    data object Loading : SessionUiState
    data class Ready(val nickname: String?) : SessionUiState
    data class Error(val message: String) : SessionUiState
    data object Deleted : SessionUiState
}
