package app.community

import com.lantefen.database.core.model.ClubDetailDto
import com.lantefen.database.core.model.TmdbMediaDto

/**
 * Adds a title to a list (kind 0) or reloads the club detail (other kinds).
 */
internal class AddToListTask(
    private val kind: Int,
    private val host: CommunityHubViewModel,
    private val listId: Long,
    private val media: TmdbMediaDto?,
) {

    suspend fun execute() {
        when (kind) {
            0 -> AddToListCoroutine(host, listId, media)
            else -> AddToListCall(host, listId, media)
        }
    }

    private suspend fun AddToListCoroutine(host: CommunityHubViewModel, listId: Long, media: TmdbMediaDto?) {
        // Kind 0 requires media, so a null value throws NullPointerException here.
        val media = media!!
        // A title without media_type sends no request and leaves noticeState unchanged.
        val mediaType = media.media_type ?: return
        // Any failure, including one from authenticate, becomes the failure notice instead of
        // propagating.
        host.noticeState.value = runCatching { host.authenticate { SaveListEntryTask(host, listId, media, mediaType).execute() } }.fold(onSuccess = { "Título adicionado à lista" }, onFailure = { "Não foi possível adicionar à lista" })
    }

    private suspend fun AddToListCall(host: CommunityHubViewModel, listId: Long, media: TmdbMediaDto?) {
        // The state is read before the request and updated with the loaded club afterwards.
        val state = host.hubState.value
        // A failed load sets clubDetail to null instead of keeping the earlier value. media is not
        // used on this path.
        host.hubState.value = state.copy(selectedClub = runCatching { host.authenticate { host.delayedAction(4, listId) } as ClubDetailDto }.getOrNull())
    }
}
