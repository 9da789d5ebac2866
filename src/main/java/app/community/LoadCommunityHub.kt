/*
 * Builds a complete CommunityHubUiState by running fetches concurrently inside one coroutineScope.
 * The account fetch must finish first, because its registered flag is passed to the four IfForced
 * calls. Those calls then run alongside the other three fetches. hubState is written once, after
 * every deferred has completed. A failure in any child cancels the rest and propagates, so
 * hubState is then left untouched.
 */
package app.community

import com.lantefen.database.core.model.AccountStateDto
import com.lantefen.database.core.model.CommunityHubUiState
import com.lantefen.database.core.model.CommunityListDto
import com.lantefen.database.core.model.PollDto
import com.lantefen.database.core.model.WatchClubDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class LoadCommunityHub (private val viewModel: CommunityHubViewModel) {

    suspend operator fun invoke() {
        coroutineScope {
            // invokeSuspend returns an untyped value, so each result is cast. The AccountStateDto
            // cast throws on a wrong type, while the List casts are unchecked.
            val account = async { ContentFetchContinuation(viewModel, 5).invokeSuspend() as AccountStateDto }
            val posts = async { ContentFetchContinuation(viewModel, 8).invokeSuspend() as List<PollDto> }
            val groups = async { ContentFetchContinuation(viewModel, 7).invokeSuspend() as List<CommunityListDto> }
            val watch = async { ContentFetchContinuation(viewModel, 6).invokeSuspend() as List<WatchClubDto> }
            // Only the account is awaited here; the posts, groups and watch fetches keep running
            // meanwhile.
            val accountState = account.await()
            val signedIn = accountState.registered
            val trending = async { viewModel.filterEligibleFeedIfForced(signedIn) }
            val forums = async { viewModel.fetchFeedIfForced(signedIn) }
            val topics = async { viewModel.fetchChallengeIfForced(signedIn) }
            val stats = async { viewModel.fetchCommunityStatsIfForced(signedIn) }
            // Names differ between locals and fields: trending fills notifications, forums fills
            // feed and topics fills challenges.
            viewModel.hubState.value = CommunityHubUiState(
                enabled = true,
                account = accountState,
                polls = posts.await(),
                lists = groups.await(),
                notifications = trending.await(),
                clubs = watch.await(),
                feed = forums.await(),
                challenges = topics.await(),
                stats = stats.await(),
            )
        }
    }
}
