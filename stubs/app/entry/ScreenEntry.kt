// Stand-in (plain) for an unidentified library entry under an invented name: key identifies it.
package app.entry

class ScreenEntry(@JvmField val key: Any?)
