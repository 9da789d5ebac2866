package app.community

import androidx.lifecycle.viewModelScope
import com.lantefen.database.core.model.TmdbMediaDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// The detail page's view-model actions (MediaDetailRoute builds and remembers them). Each runs on
// the view model's scope through authenticate (one session renewal on HTTP 401) and reports its
// outcome in the status message the page shows (noticeState).

private fun CommunityHubViewModel.detailAction(failure: String, block: suspend () -> String?) {
    viewModelScope.launch {
        try {
            val message = block()
            if (message != null) noticeState.value = message
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            noticeState.value = failure
        }
    }
}

/**
 * "Favoritar" (mode 0, the user list "favorites") and "Minha lista" (mode 1, "watchlist"): toggles
 * the shown title in that list on the backend.
 */
class ListToggleAction(
    private val viewModel: CommunityHubViewModel,
    private val media: n0.k2_2,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        val dto = media.value as? TmdbMediaDto ?: return
        val type = dto.media_type ?: return
        val list = if (mode == 0) "favorites" else "watchlist"
        viewModel.detailAction("Não foi possível atualizar a lista.") {
            val saved = viewModel.authenticate { viewModel.communityRepository.toggleSaved(dto.id, list, type) }
            when {
                mode == 0 && saved -> "Adicionado aos favoritos."
                mode == 0 -> "Removido dos favoritos."
                saved -> "Adicionado à sua lista."
                else -> "Removido da sua lista."
            }
        }
    }
}

/**
 * Mode 0, "Como foi assistir?": toggles the reaction key on the shown title and reloads its
 * reaction summary. Mode 1, "Adicionar à lista social": adds the title to the community list id.
 */
class ReactionHandler(
    private val viewModel: CommunityHubViewModel,
    private val media: n0.k2_2,
    private val mode: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val dto = media.value as? TmdbMediaDto ?: return
        val type = dto.media_type ?: return
        if (mode == 0) {
            val reaction = value as String
            viewModel.detailAction("Não foi possível registrar a reação.") {
                viewModel.authenticate { viewModel.communityRepository.toggleReaction(dto.id, type, reaction) }
                viewModel.reactionState.value =
                    viewModel.authenticate { viewModel.communityRepository.fetchReactionSummary(dto.id, type) }
                null
            }
        } else {
            val listId = (value as Number).toLong()
            viewModel.detailAction("Não foi possível adicionar à lista.") {
                val saved = viewModel.authenticate { viewModel.communityRepository.saveCommunityItem(listId, dto.id, type) }
                if (saved) "Adicionado à lista social." else "Este título não pode ser adicionado."
            }
        }
    }
}

/** "Tentar novamente" on "Conteúdo indisponível": loads the title again (MediaStateSync). */
class MediaActionLambda(
    private val viewModel: CommunityHubViewModel,
    private val id: Long,
    private val mediaType: String,
) : () -> Unit {
    override fun invoke() {
        val media = TmdbMediaDto(id = id, media_type = mediaType)
        viewModel.viewModelScope.launch { MediaStateSync(viewModel, media, null).invoke(this) }
    }
}
