/*
 * Saves a reaction for a media item under authentication, reloads that item's reaction summary,
 * then posts a success or failure notice.
 */
package app.community

import com.lantefen.database.core.model.TmdbMediaDto

internal suspend fun CommunityHubViewModel.reactionUpdate(dto: TmdbMediaDto, reaction: String) {
    // Items without a media type are skipped and no notice is set.
    val mediaType = dto.media_type ?: return
    val result = runCatching {
        authenticate {
            mediaStateUpdater(
                dto = dto,
                mediaType = mediaType,
                liked = reaction == MediaReaction.LIKED,
                disliked = reaction == MediaReaction.DISLIKED,
                reaction = reaction,
            )
        }
        reactionState.value = communityRepository.fetchReactionSummary(dto.id, mediaType)
        "Reação atualizada"
    }
    // A failure in either the update or the summary fetch shows the error notice instead.
    noticeState.value = result.exceptionOrNull()
        ?.let { "Não foi possível atualizar a reação" }
        ?: result.getOrNull()
}
