package app.social.repository

import app.network.BackendApi
import com.lantefen.database.core.model.AnonymousSessionRequest
import com.lantefen.database.core.model.AnonymousSessionResponse
import java.security.MessageDigest

/**
 * The anonymous session: the backend knows this installation by a hash of its stable id and hands
 * out a bearer token for it, which the token store keeps and BearerTokenInterceptor sends.
 */
class SessionRepository(
    val sessionStore: SessionStore,
    private val api: BackendApi,
) {
    /** The installation's stable id, made on first use. */
    fun getOrCreateSessionId(): String = sessionStore.installationId

    fun hasSession(): Boolean = !sessionStore.accessToken.isNullOrBlank()

    /** Opens a new session for this installation (POST api/v1/anonymous/session) and keeps its token. */
    suspend fun createAnonymousSession(): AnonymousSessionResponse {
        val response = api.createAnonymousSession(AnonymousSessionRequest(installationHash()))
        sessionStore.accessToken = response.token
        return response
    }

    /**
     * Ends the session on the backend (DELETE api/v1/anonymous/session, which deletes this guest's
     * data there) and forgets its token; the installation id stays.
     */
    suspend fun clearSession() {
        try {
            if (hasSession()) api.deleteAnonymousSession()
        } finally {
            sessionStore.accessToken = null
        }
    }

    private fun installationHash(): String =
        MessageDigest.getInstance("SHA-256").digest(getOrCreateSessionId().toByteArray())
            .joinToString("") { "%02x".format(it) }
}
