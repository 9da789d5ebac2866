package app.social.repository

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the anonymous session's token on every backend request (`Authorization: Bearer <token>`);
 * requests go out unchanged while there is no session yet.
 */
class BearerTokenInterceptor(private val sessionStore: SessionStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionStore.accessToken
        val request = chain.request()
        if (token.isNullOrBlank() || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
