package app.community

import app.catalog2.CatalogRepositoryImpl
import app.media.TrendingFetcher

/**
 * Cases 0, 4 and the fallback return Unit; the others return the repository call's result.
 */
internal class ContentFetchContinuation internal constructor(
    private val repository: CommunityHubViewModel,
    private val caseIndex: Int,
) {

    suspend fun invokeSuspend(): Any? {
        // Any caseIndex outside 0 to 11, negatives included, runs the catalog sync.
        return when (caseIndex) {
            0 -> {
                repository.refreshLists()
                Unit
            }
            // TrendingFetcher keys do not follow the case number: case 1 passes 1, case 2 passes
            // 0, case 3 passes 2.
            1 -> repository.tmdbHomeRepository.fetchEligibleList(
                eligibilityKey = "popular_movies",
                fetchBlock = TrendingFetcher(
                    tmdbHomeRepository = repository.tmdbHomeRepository,
                    originalKey = 1
                )
            )
            2 -> repository.tmdbHomeRepository.fetchEligibleList(
                eligibilityKey = "trending",
                fetchBlock = TrendingFetcher(
                    tmdbHomeRepository = repository.tmdbHomeRepository,
                    originalKey = 0
                )
            )
            3 -> repository.tmdbHomeRepository.fetchEligibleList(
                eligibilityKey = "popular_tv",
                fetchBlock = TrendingFetcher(
                    tmdbHomeRepository = repository.tmdbHomeRepository,
                    originalKey = 2
                )
            )
            4 -> {
                repository.runAccountAction(
                    successMessage = "Conta desconectada deste dispositivo.",
                    action = SessionStepRunner(
                        repository = repository,
                        originalKey = 2
                    )
                )
                Unit
            }
            5 -> repository.communityRepository.api.load()
            6 -> repository.communityRepository.filterEligibleWatchClubs()
            7 -> repository.communityRepository.fetchData()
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
