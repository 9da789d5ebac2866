package app.community

internal class PlayerLookup(
    private val repository: CommunityHubViewModel,
    private val key: String,
    private val variant: Int,
) {
    suspend fun lookup(): Any? {
        return when (variant) {
            0 -> repository.communityRepository.approvePairing(key)
            1 -> repository.communityRepository.fetchBlocked(key)
            // Variants 2 and 4 run 1 and 3 inside authenticate. Any other variant falls to the
            // authenticated following fetch.
            2 -> repository.authenticate { PlayerLookup(repository, key, variant = 1).lookup() }
            3 -> repository.communityRepository.fetchFollowing(key)
            else -> repository.authenticate { PlayerLookup(repository, key, variant = 3).lookup() }
        }
    }
}
