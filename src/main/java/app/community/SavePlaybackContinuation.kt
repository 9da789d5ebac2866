package app.community

import com.lantefen.database.core.model.PlaybackProgressDto

internal suspend fun CommunityHubViewModel.savePlaybackProgress(
    mediaKey: String,
    contentId: Long,
    seasonNumber: Int?,
    episodeNumber: Int?,
    positionMs: Long,
    durationMs: Long
) {
    // A failure here propagates, while runCatching swallows any failure of the api save below.
    authRepository.saveProgress(mediaKey, contentId, seasonNumber, episodeNumber, positionMs, durationMs)
    runCatching {
        // Integer division truncates to whole seconds, so 1999 ms becomes 1.
        val dto = PlaybackProgressDto(
            contentId = contentId,
            mediaKey = mediaKey,
            seasonNumber = seasonNumber,
            episodeNumber = episodeNumber,
            position = positionMs / 1000,
            duration = durationMs / 1000
        )
        communityRepository.api.savePlaybackProgress(dto)
    }
}
