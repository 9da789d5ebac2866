/*
 * Runs one of two suspendable actions: it either toggles a media item in a list or toggles a like
 * on a review, then posts a Portuguese notice to the view model's noticeState. The constructor
 * used sets kind, and invoke dispatches on it. Both paths make their repository call inside
 * viewModel.authenticate and then refresh dependent view-model state. Cancellation is rethrown,
 * and any other failure becomes an error notice.
 */
package app.community

import com.lantefen.database.core.model.ReviewDto
import com.lantefen.database.core.model.TmdbMediaDto
import kotlinx.coroutines.CancellationException

class MediaActionHandler : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * 0 selects addToList (media constructor); any other value selects like (review constructors).
     */
    private var kind: Int
    private lateinit var viewModel: CommunityHubViewModel
    private var media: TmdbMediaDto?
    private lateinit var payload: String
    private var review: ReviewDto?

    constructor(media: TmdbMediaDto, viewModel: CommunityHubViewModel, listType: String) {
        kind = 0
        this.media = media
        this.viewModel = viewModel
        payload = listType
        review = null
    }

    // The Java launch shape: view model, review, continuation.
    constructor(viewModel: CommunityHubViewModel, review: ReviewDto, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, review)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    constructor(viewModel: CommunityHubViewModel, review: ReviewDto) {
        kind = 1
        media = null
        this.viewModel = viewModel
        payload = ""
        this.review = review
    }

    suspend operator fun invoke() = if (kind == 0) addToList() else like()

    private suspend fun addToList() {
        // Returns with no notice when there is no media, as with the review constructors, or when
        // its media_type is null.
        val item = media ?: return
        val type = item.media_type ?: return
        val message = runCatching {
            val saved = viewModel.authenticate {
                MediaStateUpdater(
                    viewModel,
                    item,
                    type,
                    payload
                )()
            }
            viewModel.refreshLists()
            // The Boolean from the toggle picks the message: true reports an addition, false a
            // removal.
            if (saved) "Adicionado à lista" else "Removido da lista"
        }.getOrElse { if (it is CancellationException) throw it; "Não foi possível atualizar a lista" }
        viewModel.noticeState.value = message
    }

    private suspend fun like() {
        val message = runCatching {
            val liked = viewModel.authenticate {
                viewModel.communityRepository.toggleReviewLike(
                    review!!.id
                )
            }
            // The feed page is refetched only when errorOut holds a value whose media_type is
            // non-null.
            viewModel.errorOut.value?.let { current ->
                current.media_type?.let { type ->
                    viewModel.feedState.value = viewModel.communityRepository.fetchPage(current.id, type)
                }
            }
            if (liked) "Avaliação curtida" else "Curtida removida"
        }.getOrElse { if (it is CancellationException) throw it; "Não foi possível atualizar a curtida" }
        viewModel.noticeState.value = message
    }
}
