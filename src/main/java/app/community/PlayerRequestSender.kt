package app.community

import com.lantefen.database.core.model.PlayerEventRequest
import com.lantefen.database.core.model.PlayerReportRequest

internal class PlayerRequestSender(
    private val variant: Int,
    private val repository: CommunityHubViewModel,
    private val playerId: Long,
    private val name: String,
    private val primaryValue: Int?,
    private val secondaryValue: Int?,
    private val eventType: String,
    // A Long for player events (variant 0), a String for reports (variant 1).
    private val extra: Any?,
) {
    suspend fun send(): Any? {
        return when (variant) {
            0 -> repository.communityRepository.let { settingsRepository ->
                val api = settingsRepository.api
                // Here extra must be a Long or null, or the cast throws. The api result is
                // discarded and Unit is returned.
                val request = PlayerEventRequest(
                    tmdb_id = playerId,
                    media_type = name,
                    season = primaryValue,
                    episode = secondaryValue,
                    event = eventType,
                    load_time_ms = extra as Long?,
                    app_version = "0.13.3",
                )
                api.sendPlayerEvents(request)
                Unit
            }
            1 -> {
                // Missing or blank text becomes null details, so "  " sends none while " lag "
                // sends "lag". eventType is sent as the reason.
                val reason = (extra as String?)?.trim()?.takeIf(String::isNotBlank)
                repository.communityRepository.reportPlayer(
                    PlayerReportRequest(
                        tmdb_id = playerId,
                        media_type = name,
                        season = primaryValue,
                        episode = secondaryValue,
                        reason = eventType,
                        details = reason,
                        app_version = "0.13.3",
                    ),
                )
            }
            else -> Unit
        }
    }
}
