package app.community

class SendProblemReportAction(
    private val viewModel: CommunityHubViewModel,
    private val kindId: Long,
    private val reason: String?,
    private val targetId: Int?,
    private val parentId: Int?,
    private val description: String?,
    private val contact: String?
) {

    suspend fun invokeSuspend() {
        val reportMessage = viewModel.problemReportMessage
        // The thanks text is kept only if reportProblem returns normally. Any thrown exception
        // sets the failure text instead.
        val result = runCatching {
            viewModel.runInBackground {
                viewModel.repository.reportProblem(
                    kindId,
                    reason,
                    targetId,
                    parentId,
                    description,
                    contact
                )
            }
            "Problema enviado. Obrigado por avisar."
        }
        reportMessage.value = result.getOrElse { "Não foi possível enviar o problema." }
    }

}
