package app.community

import kotlinx.coroutines.CoroutineScope

internal class CommentPublisher(
    private val repository: CommunityHubViewModel,
    private val targetId: Long,
    private val text: String,
    private val notifyUser: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CommunityHubViewModel, targetId: Long, text: String, notifyUser: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(repository, targetId, text, notifyUser)

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.runAccountAction("Comentário publicado.") {
            ToggleStatusTask(1, repository, targetId, text, notifyUser).execute()
        }
        // This runs only after runAccountAction returns, so the reload follows the publish
        // attempt.
        repository.loadItem(targetId)
    }
}
