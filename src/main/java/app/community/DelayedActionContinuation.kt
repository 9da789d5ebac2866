package app.community

// Even action codes call the repository directly; the odd ones and the last run the previous call through authenticate.
internal suspend fun CommunityHubViewModel.delayedAction(action: Int, id: Long): Any? {
    return when (action) {
        0 -> communityRepository.fetchJoined(id)
        1 -> authenticate { delayedAction(0, id) }
        2 -> communityRepository.fetchLiked(id)
        3 -> authenticate { delayedAction(2, id) }
        4 -> communityRepository.api.getClubDetail(id)
        5 -> {
            communityRepository.api.markNotificationRead(id)
            Unit
        }
        else -> {
            // Every code outside 0 to 5, negatives included, ends up here and marks the
            // notification read through authenticate.
            authenticate { delayedAction(5, id) }
            Unit
        }
    }
}
