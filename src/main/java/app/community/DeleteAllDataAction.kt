/*
 * Sets the session state to loading and clears the stored session in the background through
 * SessionStepRunner step 0. It then empties the seven item lists and publishes Deleted, or an
 * error state if any step throws.
 */
package app.community

import com.lantefen.database.core.model.SessionUiState

class DeleteAllDataAction(
    private val viewModel: CommunityHubViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CommunityHubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()


    suspend fun invokeSuspend() {
        viewModel.sessionUiState.value = SessionUiState.Loading
        val uiState = viewModel.sessionUiState
        val result = runCatching {
            // The lists are emptied only after the session clear returns. If the clear throws, the
            // lists keep their items and only the error state is shown.
            viewModel.runInBackground { SessionStepRunner(viewModel, 0).invokeSuspend() }
            viewModel.feedItems.value = emptyList()
            viewModel.pollItems.value = emptyList()
            viewModel.favoriteItems.value = emptyList()
            viewModel.commentItems.value = emptyList()
            viewModel.notificationItems.value = emptyList()
            viewModel.challengeItems.value = emptyList()
            viewModel.reportItems.value = emptyList()
            SessionUiState.Deleted
        }
        uiState.value = result.getOrElse {
            // A cancelled scope is rethrown so cancellation stops the coroutine instead of being
            // shown as a failed deletion.
            if (it is kotlinx.coroutines.CancellationException) throw it
            SessionUiState.Error("Não foi possível excluir os dados. Tente novamente.")
        }
    }

}
