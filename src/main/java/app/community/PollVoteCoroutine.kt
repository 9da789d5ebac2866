/*
 * Submits a poll vote carrying the chosen option id, either directly or inside the view model's
 * authenticate wrapper.
 */
package app.community

import com.lantefen.database.core.model.PollVoteRequest

internal suspend fun CommunityHubViewModel.votePollRequest(pollId: Long, optionId: Long) =
    communityRepository.api.votePoll(pollId, PollVoteRequest(optionId))

internal suspend fun CommunityHubViewModel.votePollAuthenticated(pollId: Long, optionId: Long) =
    authenticate {
        votePollRequest(pollId = pollId, optionId = optionId)
    }
