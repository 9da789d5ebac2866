/*
 * Builds a CastSessionRequest from the cast arguments and submits it through the repository's
 * createCastSession; CastToTv passes an instance of it to authenticate.
 */
package app.community

import com.lantefen.database.core.model.CastReceiverDto
import com.lantefen.database.core.model.CastSessionRequest
import playback.CastStreamCandidate

class SendCastSession (private val owner: CommunityHubViewModel, private val receiver: CastReceiverDto, private val startTime: Long, private val contentUrl: String, private val seasonNumber: Int?, private val episodeNumber: Int?, private val contentId: String, private val castParams: CastStreamCandidate) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val request = CastSessionRequest(
            receiver_uuid = receiver.uuid,
            tmdb_id = startTime,
            media_type = contentUrl,
            season = seasonNumber,
            episode = episodeNumber,
            title = contentId.ifEmpty { null },
            stream_url = castParams.url,
            stream_format = castParams.format,
            http_headers = (castParams.headers as Map<String, String>?).orEmpty(),
        )
        owner.communityRepository.createCastSession(request)
    }
}
