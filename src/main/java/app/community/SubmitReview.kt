package app.community

import com.lantefen.database.core.model.ReviewRequest
import com.lantefen.database.core.model.TmdbMediaDto

internal class SubmitReview(
    private val viewModel: CommunityHubViewModel,
    private val mediaDto: TmdbMediaDto,
    private val mediaType: String,
    private val rating: Double,
    private val comment: String,
    private val isSpoiler: Boolean,
) {
    suspend operator fun invoke() = run {
        // The comment text is sent as reviewText; mediaType comes from the caller, not mediaDto.
        val request = ReviewRequest(
            tmdbId = mediaDto.id,
            mediaType = mediaType,
            rating = rating,
            reviewText = comment,
            isSpoiler = isSpoiler,
        )
        // This is not wrapped in authenticate itself; PublishReview calls it inside
        // viewModel.authenticate.
        viewModel.communityRepository.api.postReview(request)
    }
}
