/*
 * Runs one of two repository calls chosen by kind: an account login or a profile report. Kinds 1
 * and 3 do not call the repository themselves. They build a new LoginTask with kind 0 or 2 and run
 * it inside host.authenticate.
 */
package app.community

import com.lantefen.database.core.model.AccountLoginRequest

/**
 * Account actions; [kind] selects which one runs.
 */
internal class LoginTask(
    private val kind: Int,
    private val host: CommunityHubViewModel,
    private val email: String,
    private val password: String,
) {

    /**
     * Returns the chosen call's result typed as Any?. Any kind other than 0, 1 or 2, negatives
     * included, runs the authenticated report.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> AccountLoginCall(host, email, password)
        1 -> AccountLoginTask(host, email, password)
        2 -> SubmitChangeTask(host, email, password)
        else -> TrackScreenSizeTask(host, email, password)
    }

    /**
     * Only the email is trimmed; the password is sent exactly as given.
     */
    private suspend fun AccountLoginCall(host: CommunityHubViewModel, email: String, password: String) =
        host.communityRepository.api.loginAccount(AccountLoginRequest(email = email.trim(), password = password))

    private suspend fun AccountLoginTask(host: CommunityHubViewModel, email: String, password: String) =
        host.authenticate { LoginTask(0, host, email, password).execute() }

    /**
     * The email and password fields are passed through as the profile id and the report reason.
     */
    private suspend fun SubmitChangeTask(host: CommunityHubViewModel, email: String, password: String) =
        host.communityRepository.reportProfile(profileId = email, reason = password)

    private suspend fun TrackScreenSizeTask(host: CommunityHubViewModel, email: String, password: String) =
        host.authenticate { LoginTask(2, host, email, password).execute() }
}
