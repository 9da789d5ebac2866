/*
 * Runs one of several coroutine bodies against a CommunityHubViewModel, chosen by caseIndex. Case
 * 0 refreshes lists. Cases 1 to 3 load TMDB lists through TrendingFetcher. Case 4 runs an account
 * action. Cases 5 to 11 call the community repository. Any other index syncs the catalog. Fetch
 * cases return their result as Any?, and the rest return Unit.
 */
package app.community

import app.catalog2.CatalogRepositoryImpl
import app.media.TrendingFetcher
import com.lantefen.database.core.model.TmdbMediaDto

internal class ContentFetchContinuation internal constructor(
    private val repository: CommunityHubViewModel,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java launch shape (view model, continuation, case).
    constructor(repository: CommunityHubViewModel, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(repository, caseIndex)
    /**
     * The result of invokeSuspend is discarded here, so callers using the function type get only
     * its side effects.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invokeSuspend() }


    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                repository.refreshLists()
                Unit
            }
            // Each key is paired with its own TrendingFetcher code: popular_movies with 1,
            // trending with 0 and popular_tv with 2. The List cast is unchecked for element type
            // at runtime.
            1 -> repository.tmdbHomeRepository.fetchEligibleList(
                mediaType = "popular_movies",
                fetch = { TrendingFetcher(
                    1,
                    repository.tmdbHomeRepository
                )() as List<TmdbMediaDto> }
            )
            2 -> repository.tmdbHomeRepository.fetchEligibleList(
                mediaType = "trending",
                fetch = { TrendingFetcher(
                    0,
                    repository.tmdbHomeRepository
                )() as List<TmdbMediaDto> }
            )
            3 -> repository.tmdbHomeRepository.fetchEligibleList(
                mediaType = "popular_tv",
                fetch = { TrendingFetcher(
                    2,
                    repository.tmdbHomeRepository
                )() as List<TmdbMediaDto> }
            )
            4 -> {
                // The success message and a lambda running SessionStepRunner with step 2 go to
                // runAccountAction. This case returns Unit whatever that call yields.
                repository.runAccountAction(
                    successMessage = "Conta desconectada deste dispositivo.",
                    action = { SessionStepRunner(
                        repository,
                        2
                    ).invokeSuspend() }
                )
                Unit
            }
            // Cases 5 to 11 return the repository call's result unchanged, typed as Any?.
            5 -> repository.communityRepository.api.getAccount()
            6 -> repository.communityRepository.fetchClubs()
            7 -> repository.communityRepository.fetchLists()
            8 -> repository.communityRepository.fetchPolls()
            9 -> repository.communityRepository.fetchFavorites()
            10 -> repository.communityRepository.fetchDistinctContent()
            11 -> repository.communityRepository.fetchWatchlist()
            else -> {
                (repository.repository as CatalogRepositoryImpl).syncCatalog(true)
                Unit
            }
        }
    }
}
