// Stand-in (plain) for Compose text's FontStyle (a value class) under an invented name: value is its Int.
package fonts

class StyleFlag(@JvmField val value: Int)
