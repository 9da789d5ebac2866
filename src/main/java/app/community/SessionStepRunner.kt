/*
 * Steps can chain through the view model. Step 2 runs step 1 inside runInBackground, and
 * DeleteAllDataAction calls step 0 to clear the stored session. Indexes 11, 12 and 13 make the
 * same getAccount call. Any index outside 0 to 15 falls through to the monetization config
 * request.
 */
package app.community

import kotlinx.coroutines.coroutineScope

// One class for several suspend blocks of the view model; caseIndex picks the step to run.
class SessionStepRunner(
    private val viewModel: CommunityHubViewModel,
    private val caseIndex: Int
) {

    /**
     * The return type is Any? because the branches yield different repository results, with Unit
     * for calls whose value is dropped. Callers must cast the result to the type of the step they
     * chose.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                viewModel.sessionRepository.clearSession()
                Unit
            }
            1 -> {
                viewModel.communityRepository.api.deleteAccountSession()
                Unit
            }
            2 -> {
                // Step 1 runs inside runInBackground here, so step 2 returns only after the
                // account session delete has finished.
                viewModel.runInBackground { SessionStepRunner(viewModel, 1).invokeSuspend() }
                Unit
            }
            3 -> {
                viewModel.communityRepository.fetchDistinctContent()
            }
            4 -> {
                // coroutineScope returns only after every child coroutine started by
                // LoadCommunityHub completes. A failing child cancels its siblings and rethrows
                // here.
                coroutineScope { LoadCommunityHub(viewModel)() }
                Unit
            }
            5 -> {
                viewModel.communityRepository.fetchPolls()
            }
            6 -> {
                viewModel.communityRepository.fetchLists()
            }
            7 -> {
                viewModel.communityRepository.fetchPageItems()
            }
            8 -> {
                viewModel.communityRepository.fetchFavorites()
            }
            9 -> {
                viewModel.communityRepository.fetchFeed()
            }
            10 -> {
                viewModel.communityRepository.fetchCastReceivers()
            }
            11 -> {
                viewModel.communityRepository.api.getAccount()
            }
            12 -> {
                viewModel.communityRepository.api.getAccount()
            }
            13 -> {
                viewModel.communityRepository.api.getAccount()
            }
            14 -> {
                // Same as step 4: the call waits for all section loads started in this scope, and
                // the first failure is rethrown.
                coroutineScope { viewModel.loadHubSections() }
                Unit
            }
            15 -> {
                viewModel.communityRepository.fetchChallenge()
            }
            else -> {
                // Reached for index 16 and above, and for any negative index.
                viewModel.backendApi.getMonetizationConfig()
            }
        }
    }
}
