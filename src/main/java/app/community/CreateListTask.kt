/*
 * Creates a community list through the view model's repository, with the call run inside the view
 * model's authenticate block.
 */
package app.community

internal class CreateListTask(
    private val viewModel: CommunityHubViewModel,
    private val listName: String,
    private val listDescription: String?,
    private val isPublic: Boolean,
) {
    suspend operator fun invoke() = viewModel.authenticate {
        // The name and description are trimmed before sending, and a null description stays null.
        viewModel.communityRepository.createCommunityList(
            name = listName.trim(),
            description = listDescription?.trim(),
            isPublic = isPublic,
        )
    }
}
