/*
 * Pairs a Roku receiver by cleaning a typed code and approving it through the view model's
 * repository, with outcomes shown as Portuguese messages in summaryState. The run method rejects
 * codes that are not 8 characters long and keeps confirmState true only while the request runs. On
 * success it launches a status clear and a receiver refresh; failures other than cancellation are
 * mapped to messages.
 */
package app.community

import androidx.lifecycle.viewModelScope
import com.lantefen.database.core.model.CastPairingDto
import kotlinx.coroutines.launch
import java.util.Locale

class PairingTask(
    private val text: String,
    private val viewModel: CommunityHubViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the continuation argument and delegates to the primary constructor.
     */
    constructor(text: String, viewModel: CommunityHubViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(text, viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Keep only letters and digits of the upper-cased code
        val code = StringBuilder()
        for (c in text.uppercase(Locale.ROOT)) {
            if (c.isLetterOrDigit()) {
                code.append(c)
            }
        }
        val normalized = code.toString()
        // Example: "ab12-cd34" becomes "AB12CD34", which has 8 characters and proceeds, while
        // "ABC-12" gives 5 and only sets the prompt.
        if (normalized.length != 8) {
            viewModel.summaryState.value = "Digite os 8 caracteres exibidos na Roku."
            return
        }
        viewModel.confirmState.value = true
        val communityHubViewModel = this.viewModel
        try {
            val dto: CastPairingDto = communityHubViewModel.authenticate { communityHubViewModel.communityRepository.approvePairing(normalized) }
            // Both launches are not awaited, so the success message can be written before they
            // finish.
            communityHubViewModel.viewModelScope.launch { communityHubViewModel.clearStatus() }
            communityHubViewModel.viewModelScope.launch { communityHubViewModel.refreshCastReceivers() }
            val name = dto.receiver?.name ?: "Roku"
            viewModel.summaryState.value = "$name pareada com sucesso."
        } catch (e: Throwable) {
            // Rethrowing keeps cancellation working, and finally still resets confirmState.
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.summaryState.value = wrapException(e)
        } finally {
            viewModel.confirmState.value = false
        }
    }

    // Maps the HTTP status code of a failed request to a user message
    private fun wrapException(error: Throwable): String {
        // A non-HTTP error gives null and falls to the generic message, as does an unlisted code
        // such as 500.
        val httpErrorCode = (error as? retrofit2.HttpException)?.code()
        return when (httpErrorCode) {
            402 -> "Seu acesso ao IEDB Cast ainda nao esta ativo."
            404 -> "O pareamento esta desativado no momento."
            429 -> "Muitas tentativas. Aguarde um minuto e tente novamente."
            422 -> "Codigo invalido ou expirado. Gere um novo codigo na Roku."
            else -> "Nao foi possivel parear a Roku agora."
        }
    }
}
