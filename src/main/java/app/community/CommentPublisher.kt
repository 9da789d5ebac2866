package app.community

import kotlinx.coroutines.CoroutineScope

internal class CommentPublisher(
    private val repository: CommunityHubViewModel,
    private val targetId: Long,
    private val text: String,
    private val notifyUser: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The success message is passed to the account action wrapper, not shown by this class.
        repository.runAccountAction("Comentário publicado.") {
            ToggleStatusTask(
                repository = repository,
                targetId = targetId,
                text = text,
                notifyUser = notifyUser,
            ).invoke(scope)
        }
        // The target is reloaded after the action so its view is fetched again and reflects the
        // publish.
        repository.loadItem(targetId)
    }
}
