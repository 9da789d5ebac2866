// Stand-in (plain) for a Compose animation value conversion under an invented name: convert(value)
// gives the value unchanged.
package animation

object Converters {
    @JvmStatic
    fun convert(value: Any?): Any? = value
}
