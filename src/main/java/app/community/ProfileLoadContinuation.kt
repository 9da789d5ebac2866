/*
 * Publishes Loading and then resolves to a Ready or Error state. If a session already exists,
 * Ready has a null nickname. Otherwise an anonymous session is created and its nickname is
 * reported.
 */
package app.community

import com.lantefen.database.core.model.AnonymousSessionResponse
import com.lantefen.database.core.model.SessionUiState
import kotlinx.coroutines.sync.withLock

internal suspend fun CommunityHubViewModel.loadProfile() {
    sessionUiState.value = SessionUiState.Loading
    val result = runCatching {
        // The mutex serializes the check and the creation, so overlapping loads cannot both create
        // a session.
        profileRequestMutex.withLock {
            if (sessionRepository.hasSession()) {
                SessionUiState.Ready(nickname = null)
            } else {
                val session: AnonymousSessionResponse = sessionRepository.createAnonymousSession()
                SessionUiState.Ready(nickname = session.user.nickname)
            }
        }
    }.getOrElse {
        // runCatching also catches cancellation, so it is rethrown here rather than shown as an
        // Error.
        if (it is kotlinx.coroutines.CancellationException) throw it
        SessionUiState.Error("Não foi possível carregar seu perfil. Tente novamente.")
    }
    sessionUiState.value = result
}
