// Stand-in for Compose UI's error helpers, under an invented name: illegalState throws.
package app.errors

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
