/*
 * Runs one of two suspend steps picked by caseIndex. Case 0 reports a post with a text reason
 * through the view model's account action. Any other index animates a value built from postId.
 */
package app.community

import androidx.compose.animation.core.AnimationEndReason

class ReportActionCoroutine(
    private val first: Any?,
    private val postId: Long,
    private val extra: Any?,
    private val caseIndex: Int
) {

    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                // These casts throw ClassCastException if first and extra do not match the types
                // this case expects.
                val viewModel = first as CommunityHubViewModel
                val reason = extra as String
                viewModel.runAccountAction("Publicação denunciada.") {
                    viewModel.reportPost(postId, reason)
                }
            }
            else -> {
                // Every index other than 0 takes this branch, so first and extra must hold these
                // types.
                val config = extra as m.l0_2
                val state = first as m.j0_2
                val result = state.a.animateTo(u2.l_2(postId), config.x)
                // the end reason is read but not acted on
                result.endReason == AnimationEndReason.BoundReached
            }
        }
    }
}
