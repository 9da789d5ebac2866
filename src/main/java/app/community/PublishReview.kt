/*
 * Submits a review for a media item, reloads that item's community page into feedState, and writes
 * a result message to noticeState.
 */
package app.community

import com.lantefen.database.core.model.TmdbMediaDto

internal class PublishReview(
    private val mediaDto: TmdbMediaDto,
    private val viewModel: CommunityHubViewModel,
    private val rating: Double,
    private val comment: String,
    private val isSpoiler: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped; this only forwards to the primary constructor.
     */
    constructor(mediaDto: TmdbMediaDto, viewModel: CommunityHubViewModel, rating: Double, comment: String, isSpoiler: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(mediaDto, viewModel, rating, comment, isSpoiler)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A media item with no media_type returns here and leaves both states unchanged.
        val mediaType = mediaDto.media_type ?: return
        // Any failure yields the error message instead of the success one, except cancellation,
        // which is rethrown so the coroutine still stops.
        viewModel.noticeState.value = runCatching {
            viewModel.authenticate {
                SubmitReview(viewModel, mediaDto, mediaType, rating, comment, isSpoiler).invoke()
            }
            // The page is fetched only after the submit has returned.
            val page = viewModel.communityRepository.fetchPage(mediaDto.id, mediaType)
            viewModel.feedState.value = page
            "Avaliação publicada"
        }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it; "Não foi possível publicar a avaliação" }
    }
}
