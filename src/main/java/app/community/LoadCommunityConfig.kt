/*
 * Loads the community config into hubState, marking it loading and clearing old error and message
 * first; a disabled config resets the whole state, otherwise a SessionStepRunner step runs through
 * owner.authenticate.
 */
package app.community

import com.lantefen.database.core.model.CommunityHubUiState

class LoadCommunityConfig (private val owner: CommunityHubViewModel) {

    suspend operator fun invoke() {
        val state = owner.hubState
        state.value = state.value.copy(loading = true, error = null, message = null)
        runCatching {
            val config = owner.communityRepository.api.getCommunityConfig()
            if (!config.enabled) {
                state.value = CommunityHubUiState(enabled = false)
                return@runCatching
            }
            owner.authenticate { SessionStepRunner(owner, 4).invokeSuspend() }
        }.onFailure {
            // runCatching also catches cancellation, so it is rethrown to keep the coroutine
            // cancellable instead of showing an error.
            if (it is kotlinx.coroutines.CancellationException) throw it
            // The copy keeps the other fields as they were and only clears loading and sets the
            // error text.
            state.value = state.value.copy(
                loading = false,
                error = "Não foi possível carregar a comunidade.",
            )
        }
    }
}
