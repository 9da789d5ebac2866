// Stand-in for Compose UI's focus-request helper, under an invented name: request(target,
// direction, callback) grants focus to the target when the callback accepts it.
package app.focus

object FocusRequests {
    @JvmStatic
    fun request(target: FocusTarget, direction: Int, callback: FocusCallback): Boolean =
        callback.onResult(target) && FocusTarget.grantFocus(target)
}
