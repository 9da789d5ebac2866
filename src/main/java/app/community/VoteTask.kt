/*
 * Records a poll vote by passing both ids to host.votePollAuthenticated through
 * host.runAccountAction with a fixed confirmation message.
 */
package app.community

/**
 * Registers a vote and reports the result message.
 */
internal class VoteTask(
    private val host: CommunityHubViewModel,
    private val first: Long,
    private val second: Long,
) {

    suspend fun execute() {
        VoteCall(host, first, second)
    }

    private suspend fun VoteCall(host: CommunityHubViewModel, first: Long, second: Long) =
        host.runAccountAction("Voto registrado.") { host.votePollAuthenticated(first, second) }
}
