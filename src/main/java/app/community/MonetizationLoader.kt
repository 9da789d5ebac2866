package app.community

import com.lantefen.database.core.model.MonetizationConfigDto
import kotlinx.coroutines.CoroutineScope

internal class MonetizationLoader(
    private val variant: Int,
    private val repository: CommunityHubViewModel,
) {
    suspend fun load(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // runCatching also covers the cast, so a result of the wrong type falls back to
                // the default just like a thrown error. The List cast checks only the list itself,
                // not its element type.
                val value = runCatching {
                    repository.authenticate(SessionStepRunner(repository, 3)::invokeSuspend) as List<com.lantefen.database.core.model.UserContentDto>
                }
                repository.levels.value = value.getOrDefault(emptyList<com.lantefen.database.core.model.UserContentDto>())
            }
            1 -> {
                val value = runCatching {
                    repository.authenticate(SessionStepRunner(repository, 15)::invokeSuspend) as List<com.lantefen.database.core.model.ChallengeDto>
                }
                repository.posts.value = value.getOrDefault(emptyList<com.lantefen.database.core.model.ChallengeDto>())
            }
            else -> {
                val value = runCatching {
                    repository.authenticate(SessionStepRunner(repository, 16)::invokeSuspend) as MonetizationConfigDto
                }
                repository.monetizationConfig.value = value.getOrDefault(MonetizationConfigDto())
            }
        }
    }
}
