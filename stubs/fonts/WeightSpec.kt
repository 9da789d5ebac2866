// Stand-in (plain) for Compose text's FontWeight under an invented name: weight is 1..1000.
package fonts

class WeightSpec(@JvmField val weight: Int)
