// Stand-in (plain) for Compose text's FontSynthesis (a value class) under an invented name: value is its Int.
package fonts

class SynthesisFlag(@JvmField val value: Int)
