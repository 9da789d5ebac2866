/*
 * Registers a new account through the repository's API, inside the view model's authenticate
 * block.
 */
package app.community

import com.lantefen.database.core.model.AccountRegisterRequest

internal class RegisterAccount(
    private val viewModel: CommunityHubViewModel,
    private val username: String,
    private val password: String,
    private val email: String,
) {
    suspend operator fun invoke() = viewModel.authenticate {
        // The same password fills both password fields, so no confirmation mismatch can arise
        // here; nickname and email are trimmed, and the password is sent exactly as typed.
        val request = AccountRegisterRequest(
            nickname = username.trim(),
            password = password,
            password_confirmation = password,
            email = email.trim(),
        )
        viewModel.communityRepository.api.registerAccount(request)
    }
}
