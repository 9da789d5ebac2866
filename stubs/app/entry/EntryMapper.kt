// Stand-in (plain) for an unidentified library key mapping under an invented name: map(key) gives the
// key unchanged.
package app.entry

object EntryMapper {
    @JvmStatic
    fun map(key: Any?): Any? = key
}
