/*
 * Picks a Portuguese confirmation message for the action code and passes it, with the matching
 * delayedAction call, to runAccountAction. MessageContinuation stores the arguments and forwards
 * them to messageAction when invoked, ignoring the scope and the completion.
 */
package app.community

// The Java launch shape MessageContinuation(action, id, view model, continuation) → messageAction.
class MessageContinuation(
    private val action: Int,
    private val id: Long,
    private val viewModel: CommunityHubViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.messageAction(action, id)
}

internal suspend fun CommunityHubViewModel.messageAction(action: Int, id: Long) {
    val message = when (action) {
        0 -> "Participação no clube atualizada."
        1 -> "Lista atualizada."
        else -> "Notificação lida."
    }
    runAccountAction(message) {
        when (action) {
            // Action 0 maps to code 1, which authenticates and then calls fetchJoined. Action 1
            // maps to code 3, which calls fetchLiked. Any other action maps to code 6, which calls
            // markNotificationRead.
            0 -> delayedAction(1, id)
            1 -> delayedAction(3, id)
            else -> delayedAction(6, id)
        }
    }
}
