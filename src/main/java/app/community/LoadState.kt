package app.community

// The player's playback state (PlaybackLoader writes it into CommunityHubViewModel.selectedTabState):
// Idle before a load, ReadyState with the embed URL, ErrorMessage (Java) with a message, EmptyState
// when the player is left.
interface LoadState

object Idle : LoadState

object EmptyState : LoadState

data class ReadyState(
    @JvmField val url: String,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
) : LoadState
