/*
 * Records playback progress in two steps. First it passes the raw values to
 * authRepository.scheduleRefresh, then it uploads a PlaybackProgressDto through the community API.
 * SavePlaybackContinuation keeps the arguments and forwards them when invoked, ignoring the scope
 * and the completion.
 */
package app.community

import com.lantefen.database.core.model.PlaybackProgressDto

// The Java launch shape SavePlaybackContinuation(view model, key, id, season, episode, position,
// duration, continuation) → savePlaybackProgress.
class SavePlaybackContinuation(
    private val viewModel: CommunityHubViewModel,
    private val mediaKey: String,
    private val contentId: Long,
    private val seasonNumber: Int?,
    private val episodeNumber: Int?,
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.savePlaybackProgress(mediaKey, contentId, seasonNumber, episodeNumber, positionMs, durationMs)
}

internal suspend fun CommunityHubViewModel.savePlaybackProgress(
    mediaKey: String,
    contentId: Long,
    seasonNumber: Int?,
    episodeNumber: Int?,
    positionMs: Long,
    durationMs: Long
) {
    // The !! throws if authRepository is null. This call sits outside runCatching, so that failure
    // reaches the caller and the upload is never attempted.
    authRepository!!.scheduleRefresh(mediaKey, contentId, seasonNumber, episodeNumber, positionMs, durationMs)
    // Any exception from building or sending the DTO is caught and dropped, so the caller sees no
    // error.
    runCatching {
        // Integer division truncates, so 90,999 ms becomes 90 seconds. contentId goes to tmdb_id
        // and mediaKey goes to media_type.
        val dto = PlaybackProgressDto(
            tmdb_id = contentId,
            media_type = mediaKey,
            season = seasonNumber,
            episode = episodeNumber,
            position_seconds = positionMs / 1000,
            duration_seconds = durationMs / 1000
        )
        communityRepository.api.updatePlaybackProgress(dto)
    }
}
