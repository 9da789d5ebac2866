/*
 * Sends a cast session to a TV receiver and reports progress and outcome as text in the owner's
 * detailState. It first shows a sending status. It then passes a SendCastSession built from the
 * same arguments to owner.authenticate. Finally it replaces the status with a success message or a
 * failure message chosen by HTTP status code.
 */
package app.community

import com.lantefen.database.core.model.CastReceiverDto
import playback.CastStreamCandidate

/**
 * Implementing the suspend (CoroutineScope) -> Unit type lets an instance be passed wherever a
 * coroutine launch block is expected.
 */
class CastToTv (private val owner: CommunityHubViewModel, private val receiver: CastReceiverDto, private val startTime: Long, private val contentUrl: String, private val seasonNumber: Int?, private val episodeNumber: Int?, private val contentId: String, private val castParams: CastStreamCandidate) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java launch shape: the same arguments and a trailing continuation.
    constructor(owner: CommunityHubViewModel, receiver: CastReceiverDto, startTime: Long, contentUrl: String, seasonNumber: Int?, episodeNumber: Int?, contentId: String?, castParams: CastStreamCandidate, completion: kotlin.coroutines.Continuation<*>?) : this(owner, receiver, startTime, contentUrl, seasonNumber, episodeNumber, contentId.orEmpty(), castParams)
    /**
     * The scope argument is ignored; all work is done by the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        // The status is set before the request so the UI shows progress while authenticate is
        // suspended.
        owner.detailState.value = "Enviando para ${receiver.name}..."
        val result = try {
            // The success text is produced only if authenticate returns normally; a throw skips it
            // and the catch picks the message.
            owner.authenticate(SendCastSession(owner, receiver, startTime, contentUrl, seasonNumber, episodeNumber, contentId, castParams))
            "Reprodução enviada para ${receiver.name}."
        } catch (error: Throwable) {
            if (error is kotlinx.coroutines.CancellationException) throw error
            // Only HTTP errors are matched by status code. Cancellation is rethrown. Any other throwable, or an unlisted code,
            // falls through to the generic message.
            when ((error as? retrofit2.HttpException)?.code()) {
                // For example, an HttpException with code 429 yields the wait text, while an
                // IOException gives a null code and lands in else.
                402 -> "Vidora Link exige uma assinatura ativa."
                404 -> "O vídeo ou a TV não está mais disponível."
                422 -> "Este vídeo não pode ser transmitido para a TV."
                429 -> "Muitas tentativas. Aguarde um minuto e tente novamente."
                else -> "Não foi possível transmitir. Use o Web Video Caster como alternativa."
            }
        }
        // Both paths end here, so the sending status is always replaced unless cancellation was
        // rethrown.
        owner.detailState.value = result
    }
}
