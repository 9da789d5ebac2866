/*
 * Sends a problem report inside the view model's background runner and authentication wrapper by
 * building a PlayerRequestSender from the report fields. It then writes either a thank-you text or
 * a failure text to problemReportMessage.
 */
package app.community

class SendProblemReportAction(
    private val viewModel: CommunityHubViewModel,
    private val kindId: Long,
    private val reason: String?,
    private val targetId: Int?,
    private val parentId: Int?,
    private val description: String?,
    private val contact: String?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CommunityHubViewModel, kindId: Long, reason: String?, targetId: Int?, parentId: Int?, description: String?, contact: String?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, kindId, reason, targetId, parentId, description, contact)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()


    /**
     * The success text is produced only after send returns. Any exception thrown inside the
     * wrappers ends up in the failure text instead.
     */
    suspend fun invokeSuspend() {
        val reportMessage = viewModel.problemReportMessage
        val result = runCatching {
            viewModel.runInBackground {
                // reason and description are forced non-null here. A null value throws
                // NullPointerException, which runCatching turns into the failure message rather
                // than a crash.
                viewModel.authenticate { PlayerRequestSender(
                    1, viewModel,
                    kindId,
                    reason!!,
                    targetId,
                    parentId,
                    description!!,
                    contact
                ).send() }
            }
            "Problema enviado. Obrigado por avisar."
        }
        // Cancellation is rethrown so a cancelled send does not overwrite the message with the
        // failure text.
        reportMessage.value = result.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it; "Não foi possível enviar o problema." }
    }

}
