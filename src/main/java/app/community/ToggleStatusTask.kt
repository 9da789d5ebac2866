/*
 * Creates a club post from trimmed text. Kind 0 calls the repository directly, and any other kind
 * reruns kind 0 inside host.authenticate.
 */
package app.community

/**
 * Creates a club post; [kind] 1 runs it behind authentication.
 */
internal class ToggleStatusTask(
    private val kind: Int,
    private val host: CommunityHubViewModel,
    private val id: Long,
    private val text: String,
    private val enabled: Boolean,
) {

    suspend fun execute(): Any? = when (kind) {
        0 -> HandleBarGestures(host, id, text, enabled)
        else -> AddToList(host, id, text, enabled)
    }

    /**
     * enabled becomes containsSpoiler; only the message is trimmed, with no empty check here.
     */
    private suspend fun HandleBarGestures(host: CommunityHubViewModel, id: Long, text: String, enabled: Boolean) = host.communityRepository.createClubPost(clubId = id, message = text.trim(), containsSpoiler = enabled)

    private suspend fun AddToList(host: CommunityHubViewModel, id: Long, text: String, enabled: Boolean) = host.authenticate { ToggleStatusTask(0, host, id, text, enabled).execute() }
}
