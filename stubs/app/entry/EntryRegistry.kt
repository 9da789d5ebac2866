// Stand-in (plain) for an unidentified library registry under an invented name: cache is its entry cache.
package app.entry

import app.cache.EntryCache

object EntryRegistry {
    @JvmField
    val cache: EntryCache = EntryCache()
}
