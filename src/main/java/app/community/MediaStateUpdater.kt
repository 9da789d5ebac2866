/*
 * Holds two suspendable commands that pass one media item to a community repository toggle.
 * MediaStateUpdater toggles the item in a list and returns the Boolean result, and
 * MediaStateChanger toggles a reaction with an option and a category.
 */
package app.community

import com.lantefen.database.core.model.TmdbMediaDto

class MediaStateUpdater(
    private val viewModel: CommunityHubViewModel,
    private val media: TmdbMediaDto,
    private val mediaType: String,
    private val listType: String
) {
    /**
     * listType is passed as the repository's listId.
     */
    suspend operator fun invoke(): Boolean = viewModel.communityRepository.toggleSaved(
        itemId = media.id,
        mediaType = mediaType,
        listId = listType
    )
}

class MediaStateChanger(
    private val viewModel: CommunityHubViewModel,
    private val media: TmdbMediaDto,
    private val option: String,
    private val category: String
) {
    suspend operator fun invoke() = viewModel.communityRepository.toggleReaction(
        media.id,
        option,
        category
    )
}
