/*
 * Runs list creation through the view model's runAccountAction with a fixed success text, and
 * separately ends a pending Compose press held in a state object.
 */
package app.community

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import n0.v0_2 as MutableState

internal class ShowListCreated(
    private val viewModel: CommunityHubViewModel,
    private val listName: String,
    private val listDescription: String?,
    private val isPublic: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored and the call forwards to the primary constructor.
     */
    constructor(viewModel: CommunityHubViewModel, listName: String, listDescription: String?, isPublic: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, listName, listDescription, isPublic)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // CreateListTask does the work; runAccountAction receives the message to use.
        viewModel.runAccountAction("Lista criada.") {
            CreateListTask(viewModel, listName, listDescription, isPublic).invoke()
        }
    }
}

// Ends a pending press: released when flag is set, cancelled otherwise, then cleared.
internal class EndPressInteraction(
    private val target: MutableState,
    private val flag: Boolean,
    private val sink: MutableInteractionSource?,
) {
    suspend operator fun invoke() {
        // Returns if no press is stored; a non-null value that is not a Press makes this cast
        // throw.
        val press = target.value as PressInteraction.Press? ?: return
        sink?.emit(if (flag) PressInteraction.Release(press) else PressInteraction.Cancel(press))
        // The state is cleared even when sink is null, so the press is dropped without any emit.
        target.value = null
    }
}
