/*
 * Loads two groups of community statistics, each starting three fetches concurrently inside
 * coroutineScope, so a failure in one fetch cancels its siblings.
 */
package app.community

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun CommunityHubViewModel.loadStatsPrimary() = coroutineScope {
    val watch = async { watchlistWithParticipation() }
    val favorites = async { favoritesWithParticipation() }
    val recommended = async { recommendedWithParticipation() }
    // Results are stored in fixed order as each is awaited, so a slow watchlist fetch delays
    // publishing favorites and recommended even if those finished first.
    _watchlistUiState.value = watch.await()
    _favoritesUiState.value = favorites.await()
    _recommendedUiState.value = recommended.await()
}

internal suspend fun CommunityHubViewModel.loadStatsSecondary() = coroutineScope {
    val movieList = async { topMovieList() }
    val tvList = async { topTvList() }
    val otherList = async { topOtherList() }
    movieListState.value = movieList.await()
    tvListState.value = tvList.await()
    otherListState.value = otherList.await()
}
