package app.community

import com.lantefen.database.core.model.CommunityHubUiState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoadCommunityHub (private val viewModel: CommunityHubViewModel) {

    suspend operator fun invoke() {
        // If any load fails, coroutineScope cancels the others and rethrows, so hubState is left
        // unchanged.
        coroutineScope {
            val account = async(block = ReloadCoroutine(viewModel, 5))
            val posts = async(block = ReloadCoroutine(viewModel, 8))
            val groups = async(block = ReloadCoroutine(viewModel, 7))
            val watch = async(block = ReloadCoroutine(viewModel, 6))
            // The account must finish first because its registered flag decides how the four feeds
            // below refresh. Those feeds therefore cannot start alongside the first four loads.
            val accountState = account.await()
            val signedIn = accountState.registered
            val trending = async(block = RefreshFeedCoroutine(signedIn, viewModel, 2))
            val forums = async(block = RefreshFeedCoroutine(signedIn, viewModel, 3))
            val topics = async(block = RefreshFeedCoroutine(signedIn, viewModel, 1))
            val stats = async(block = RefreshFeedCoroutine(signedIn, viewModel, 4))
            viewModel.hubState.value = CommunityHubUiState(
                canPost = true,
                account = accountState,
                posts = posts.await(),
                groups = groups.await(),
                trending = trending.await(),
                watch = watch.await(),
                forums = forums.await(),
                topics = topics.await(),
                stats = stats.await(),
            )
        }
    }
}
