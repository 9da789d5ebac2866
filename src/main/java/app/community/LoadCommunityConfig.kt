package app.community

import com.lantefen.database.core.model.CommunityHubUiState

class LoadCommunityConfig (private val owner: CommunityHubViewModel) {

    suspend operator fun invoke() {
        val state = owner.hubState
        // Clear any stale error and message so they are not shown during the reload.
        state.value = state.value.copy(isLoading = true, error = null, message = null)
        runCatching {
            val config = owner.communityRepository.api.fetchConfig()
            if (!config.enabled) {
                // A disabled community replaces the whole state, dropping any loaded data.
                state.value = CommunityHubUiState(canPost = false)
                return@runCatching
            }
            owner.authenticate(SessionStepRunner(owner, 4))
        }.onFailure {
            state.value = state.value.copy(
                isLoading = false,
                error = "Não foi possível carregar a comunidade.",
            )
        }
    }
}
