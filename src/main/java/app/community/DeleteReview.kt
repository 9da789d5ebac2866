/*
 * Calls reportClubPost with the review id and token, inside the view model's authenticate block.
 */
package app.community

internal class DeleteReview(
    private val viewModel: CommunityHubViewModel,
    private val reviewId: Long,
    private val token: String,
) {
    suspend operator fun invoke() = viewModel.authenticate {
        viewModel.communityRepository.reportClubPost(reviewId, token)
    }
}
