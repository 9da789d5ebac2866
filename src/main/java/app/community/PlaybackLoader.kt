/*
 * Loads a playable embed URL for a movie or an episode and publishes the outcome as a load state
 * in the view model's selectedTabState, along with a start position in countState. It resets
 * pending state, the count and the state, then fetches the player config and extracts the URL.
 * When a URL is found, it feeds remote progress into scheduleRefresh and reads the saved range to
 * pick a resume point. A missing URL gives an unavailable message, any other failure gives an
 * open-failed message, and cancellation propagates.
 */
package app.community

import playback.EmbedUrls

class PlaybackLoader(
    private val viewModel: CommunityHubViewModel,
    private val mediaId: Long,
    private val mediaType: String,
    private val seasonNumber: Int?,
    private val episodeNumber: Int?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; this only forwards to the primary constructor.
     */
    constructor(viewModel: CommunityHubViewModel, mediaId: Long, mediaType: String, seasonNumber: Int?, episodeNumber: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, mediaId, mediaType, seasonNumber, episodeNumber)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val selected = viewModel.selectedTabState
        viewModel.pendingState.value = null
        viewModel.countState.value = 0
        // Resetting to Idle first keeps a previous Ready or error state from showing while the new
        // fetch runs.
        selected.value = PlaybackState.Idle
        selected.value = runCatching {
            EmbedUrls.extractEmbedUrl(
                viewModel.communityRepository.fetchPlayerConfig(
                    mediaId,
                    mediaType,
                    seasonNumber,
                    episodeNumber,
                    viewModel.platform
                )
            )
                ?.let {
                    // Progress is optional, because getOrNull turns any fetch failure into null
                    // and playback still becomes Ready without a scheduled refresh.
                    val progress =
                        runCatching {
                            viewModel.communityRepository.fetchPlaybackProgress(
                                mediaId,
                                seasonNumber,
                                episodeNumber,
                                mediaType
                            )
                        }.getOrNull()
                    progress?.let {
                        // Seconds are converted to milliseconds here; for example, 90 seconds
                        // becomes 90000.
                        viewModel.authRepository!!.scheduleRefresh(
                            mediaType,
                            mediaId,
                            seasonNumber,
                            episodeNumber,
                            it.position_seconds * 1000L,
                            it.duration_seconds * 1000L
                        )
                    }
                    val saved = viewModel.authRepository!!.loadSavedRange(
                        mediaId,
                        seasonNumber,
                        episodeNumber,
                        mediaType
                    )
                    // With durationMs 100000, a positionMs of 80000 is below 90000 and is kept,
                    // while 95000 is not and gives 0.
                    saved?.let {
                        // Resume from the saved position unless it is within the last 10%
                        viewModel.countState.value =
                            it.positionMs.takeIf { position -> position < it.durationMs * .9 } ?: 0
                    }
                    PlaybackState.Ready(it, seasonNumber, episodeNumber)
                } ?: PlaybackState.ErrorMessage("Este vídeo não está disponível agora.")
        }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it; PlaybackState.ErrorMessage("Não foi possível abrir o vídeo.") }
    }
}

// PlaybackLoader names the same states under PlaybackState.
object PlaybackState {
    /**
     * Each member forwards to the top-level state type of the same package.
     */
    @JvmField val Idle: LoadState = app.community.Idle
    fun Ready(url: String, season: Int?, episode: Int?): LoadState = ReadyState(url, season, episode)
    fun ErrorMessage(message: String): LoadState = app.community.ErrorMessage(message)
}
