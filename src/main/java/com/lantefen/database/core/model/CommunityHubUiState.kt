/*
 * Holds one immutable snapshot of a loading flag, account data, community content lists, stats and
 * optional texts; as a data class, a changed state is made with copy.
 */
package com.lantefen.database.core.model

data class CommunityHubUiState(
    val enabled: Boolean = false,
    val loading: Boolean = false,
    val account: AccountStateDto = AccountStateDto(),
    val polls: List<PollDto> = emptyList(),
    val lists: List<CommunityListDto> = emptyList(),
    val feed: List<FeedEventDto> = emptyList(),
    val clubs: List<WatchClubDto> = emptyList(),
    val selectedClub: ClubDetailDto? = null,
    val notifications: List<CommunityNotificationDto> = emptyList(),
    val challenges: List<ChallengeDto> = emptyList(),
    val stats: CommunityStatsDto = CommunityStatsDto(),
    val error: String? = null,
    val message: String? = null
)
