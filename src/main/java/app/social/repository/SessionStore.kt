package app.social.repository

import android.content.SharedPreferences

/**
 * Where the anonymous session lives between starts: the installation id (made once, kept for the
 * life of the installation) and the bearer token of the current session.
 */
class SessionStore(private val prefs: SharedPreferences) {

    var accessToken: String?
        get() = prefs.getString(KEY_TOKEN, null)
        set(value) {
            prefs.edit().apply { if (value == null) remove(KEY_TOKEN) else putString(KEY_TOKEN, value) }.commit()
        }

    @get:Synchronized
    val installationId: String
        get() = prefs.getString(KEY_INSTALLATION, null)
            ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString(KEY_INSTALLATION, it).commit() }

    private companion object {
        const val KEY_TOKEN = "access_token"
        const val KEY_INSTALLATION = "installation_id"
    }
}
