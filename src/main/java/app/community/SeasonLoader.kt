/*
 * Fetches the eligible seasons for one season number and caches them in the view model's
 * itemsState map, keyed by season. Seasons below 1 and seasons already in the map are skipped with
 * no fetch. Otherwise a new map holding the earlier entries plus the new one is assigned.
 */
package app.community

import java.util.Collections

class SeasonLoader(
    private val season: Int,
    private val mediaId: Long,
    private val viewModel: CommunityHubViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(season: Int, mediaId: Long, viewModel: CommunityHubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(season, mediaId, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state = viewModel.itemsState
        if (season < 1 || season in state.value) return
        val fetched = viewModel.tmdbHomeRepository.fetchEligibleSeasons(mediaId, season)
        val current = state.value
        // A new map is assigned instead of mutating the current one, so observers of the state see
        // a changed value.
        state.value = if (current.isEmpty()) {
            Collections.singletonMap(season, fetched)
        } else {
            LinkedHashMap(current).apply { put(season, fetched) }
        }
    }
}
