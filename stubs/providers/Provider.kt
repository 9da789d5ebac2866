// Stand-in (plain) for a value provider under an invented name: get() gives the provided value.
package providers

fun interface Provider {
    fun get(): Any?
}
