/*
 * Refreshes the primary community stats with a loading guard and a five-minute throttle, and adds
 * helpers that fetch challenge, page, feed or stats data only when forced, otherwise returning
 * empty values.
 */
package app.community

import android.os.SystemClock
import com.lantefen.database.core.model.CommunityStatsDto

internal suspend fun CommunityHubViewModel.refreshStats(force: Boolean) {
    // Returns at once while a refresh is running, so overlapping calls never start a second load.
    if (_isLoading.value) return
    val hasStats = _watchlistUiState.value.isNotEmpty() ||
        _favoritesUiState.value.isNotEmpty() ||
        _recommendedUiState.value.isNotEmpty()
    if (!force && hasStats) {
        // Zero means no recorded refresh; for example, last 200_000 and now 400_000 differ by
        // 200_000, which is under 300_000, so the call returns.
        val last = _lastRefreshAt.value
        // Skip reloading when the stats were fetched less than five minutes ago
        if (last != 0L && SystemClock.elapsedRealtime() - last < 300_000L) return
    }

    _isLoading.value = true
    try {
        loadStatsPrimary()
        // The timestamp is set only when some list is non-empty, so an empty result lets the next
        // call retry immediately.
        if (_watchlistUiState.value.isNotEmpty() || _favoritesUiState.value.isNotEmpty() || _recommendedUiState.value.isNotEmpty()) {
            _lastRefreshAt.value = SystemClock.elapsedRealtime()
        }
    } finally {
        // Clears the flag even if loading throws, so later refreshes are not blocked.
        _isLoading.value = false
    }
}

internal suspend fun CommunityHubViewModel.fetchChallengeIfForced(force: Boolean) =
    if (force) communityRepository.fetchChallenge() else emptyList()

internal suspend fun CommunityHubViewModel.filterEligibleFeedIfForced(force: Boolean) =
    if (force) communityRepository.fetchPageItems() else emptyList()

internal suspend fun CommunityHubViewModel.fetchFeedIfForced(force: Boolean) =
    if (force) communityRepository.fetchFeed() else emptyList()

internal suspend fun CommunityHubViewModel.fetchCommunityStatsIfForced(force: Boolean): CommunityStatsDto =
    if (force) communityRepository.api.getCommunityStats() else CommunityStatsDto()
