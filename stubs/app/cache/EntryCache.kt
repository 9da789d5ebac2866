// Stand-in (plain) for an unidentified library entry cache under an invented name.
package app.cache

class EntryCache
