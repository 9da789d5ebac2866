/*
 * Runs one of two account actions for a player key as a suspending coroutine body. It passes a
 * fixed status message to runAccountAction along with a block that performs an authenticated
 * PlayerLookup.
 */
package app.community

import kotlinx.coroutines.CoroutineScope

internal class BlockProfileNotifier(
    private val variant: Int,
    private val repository: CommunityHubViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // The Java launch order (view model, key, continuation, variant).
    constructor(repository: CommunityHubViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, repository, key)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Variant 0 uses lookup variant 2, which authenticates and then calls
            // fetchBlocked(key).
            0 -> repository.runAccountAction("Bloqueio atualizado.") {
                PlayerLookup(
                    repository = repository,
                    key = key,
                    variant = 2,
                ).lookup()
            }
            else -> repository.runAccountAction("Perfil atualizado.") {
                PlayerLookup(
                    repository = repository,
                    key = key,
                    variant = 4,
                ).lookup()
            }
        }
    }
}
