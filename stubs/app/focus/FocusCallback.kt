// Stand-in for the focus-request completion callback of Compose UI, under an invented name:
// DEFAULT accepts the request.
package app.focus

fun interface FocusCallback {
    fun onResult(target: FocusTarget): Boolean

    companion object {
        @JvmField
        val DEFAULT = FocusCallback { true }
    }
}
