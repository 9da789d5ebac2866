/*
 * Runs account actions through host helpers that take a message. Kind 0 connects the account using
 * the authenticated login of LoginTask kind 1. Any other kind runs the authenticated profile
 * report of LoginTask kind 3.
 */
package app.community

/**
 * Account actions that report a message when done; [kind] selects which one runs.
 */
internal class NoticeTask(
    private val kind: Int,
    private val host: CommunityHubViewModel,
    private val email: String,
    private val password: String,
) {

    suspend fun execute() {
        when (kind) {
            0 -> NoticeCoroutine(host)
            else -> commitTransition(host, email, password)
        }
    }

    /**
     * The login result is cast to AccountStateDto, so any other result type throws inside the
     * lambda.
     */
    private suspend fun NoticeCoroutine(host: CommunityHubViewModel) = host.connectAccount(
        "Conta conectada neste dispositivo.",
        { LoginTask(1, host, email, password).execute() as com.lantefen.database.core.model.AccountStateDto },
    )

    /**
     * The email and password become the profile id and the reason.
     */
    private suspend fun commitTransition(host: CommunityHubViewModel, email: String, password: String) = host.runAccountAction("Denúncia enviada.") { LoginTask(3, host, email, password).execute() }
}
