/*
 * Saves a title into a list in one repository call. It passes the list id, the title's id, and a
 * media type that the caller supplies separately rather than reading it from media.
 */
package app.community

import com.lantefen.database.core.model.TmdbMediaDto

/**
 * Saves a title into a list.
 */
internal class SaveListEntryTask(
    private val host: CommunityHubViewModel,
    private val listId: Long,
    private val media: TmdbMediaDto,
    private val mediaType: String,
) {

    suspend fun execute(): Any? = saveListEntry(host, listId, media, mediaType)

    private suspend fun saveListEntry(host: CommunityHubViewModel, listId: Long, media: TmdbMediaDto, mediaType: String) = host.communityRepository.saveCommunityItem(listId = listId, itemId = media.id, mediaType = mediaType)
}
