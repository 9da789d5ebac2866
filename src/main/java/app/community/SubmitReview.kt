/*
 * Builds a ReviewRequest from a media item and the user's input, then sends it with the repository
 * API's createReview.
 */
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
    /**
     * run just evaluates the block, so the result is whatever createReview returns.
     */
    suspend operator fun invoke() = run {
        // The caller passes mediaType separately as a non-null String; rating and comment go out
        // untrimmed.
        val request = ReviewRequest(
            tmdb_id = mediaDto.id,
            media_type = mediaType,
            rating = rating,
            content = comment,
            contains_spoiler = isSpoiler,
        )
        viewModel.communityRepository.api.createReview(request)
    }
}
