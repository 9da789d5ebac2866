// Stand-in for Compose foundation's MutableInteractionSource: interactions go out on a shared flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    val interactions: SharedFlow<Interaction>
        get() = flow

    suspend fun emit(interaction: Interaction) {
        flow.emit(interaction)
    }

    fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}
