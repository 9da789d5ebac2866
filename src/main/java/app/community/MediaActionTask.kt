/*
 * Runs one of three repository calls chosen by kind, casting the untyped media to TmdbMediaDto or
 * ReviewDto as that call needs.
 */
package app.community

import com.lantefen.database.core.model.ReviewDto
import com.lantefen.database.core.model.TmdbMediaDto
import com.lantefen.database.core.model.UserContentRequest

/**
 * Repository calls on a title or a review; [kind] selects which one runs.
 */
internal class MediaActionTask(
    private val kind: Int,
    private val host: CommunityHubViewModel,
    private val media: Any,
    private val listName: String,
) {

    /**
     * Kind 0 returns Unit because its body is a block; the other kinds return the repository
     * result.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> AddToListCall(host, media, listName)
        1 -> AddToListCoroutine(host, media, listName)
        else -> AddToList(host, media, listName)
    }

    private suspend fun AddToListCall(host: CommunityHubViewModel, media: Any, listName: String) {
        // Throws before any request if media is not a TmdbMediaDto or its media_type is null.
        host.communityRepository.api.toggleUserList(listName, UserContentRequest((media as TmdbMediaDto).id, media.media_type!!))
    }

    /**
     * listName is passed through as the reaction type.
     */
    private suspend fun AddToListCoroutine(host: CommunityHubViewModel, media: Any, listName: String) = host.communityRepository.fetchReactionSummary(id = (media as TmdbMediaDto).id, type = listName)

    /**
     * Any kind other than 0 or 1 lands here, needs a ReviewDto, and uses listName as the report
     * reason.
     */
    private suspend fun AddToList(host: CommunityHubViewModel, media: Any, listName: String) = host.communityRepository.reportReview(id = (media as ReviewDto).id, reason = listName)
}
