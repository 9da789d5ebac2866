// Stand-in (plain) for a provider resolution helper under an invented name: resolve(value) gives the
// value unchanged.
package providers

object Providers {
    @JvmStatic
    fun resolve(value: Any?): Any? = value
}
