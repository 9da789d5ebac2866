// Stand-in under an invented name for the window-insets animation's listener set that
// AnimationDispatcher.dispatchStart receives (AdTaskRunnable kind 1, a branch no job runs).
package app.dispatch;

public class RemoteIdsResult {
}
