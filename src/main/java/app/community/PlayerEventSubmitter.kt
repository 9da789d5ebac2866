package app.community

import kotlinx.coroutines.CoroutineScope

internal class PlayerEventSubmitter(
    private val repository: CommunityHubViewModel,
    private val playerId: Long,
    private val name: String,
    private val primaryValue: Int?,
    private val secondaryValue: Int?,
    private val eventType: String,
    private val extra: Long?,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: CommunityHubViewModel, playerId: Long, name: String, primaryValue: Int?, secondaryValue: Int?, eventType: String, extra: Long?, completion: kotlin.coroutines.Continuation<*>?) : this(repository, playerId, name, primaryValue, secondaryValue, eventType, extra)
    /**
     * Lets an instance be launched directly as a coroutine block, taking the same path as calling
     * submit.
     */
    override suspend fun invoke(scope: CoroutineScope) = submit(scope)

    suspend fun submit(scope: CoroutineScope) {
        // Any failure is captured and the result is dropped, so the caller is never told whether
        // the event was sent.
        runCatching {
            repository.authenticate {
                PlayerRequestSender(
                    variant = 0,
                    repository = repository,
                    playerId = playerId,
                    name = name,
                    primaryValue = primaryValue,
                    secondaryValue = secondaryValue,
                    eventType = eventType,
                    extra = extra,
                ).send()
            }
        }
    }
}
