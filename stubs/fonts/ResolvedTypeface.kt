// Stand-in (plain) for Compose text's TypefaceResult.Immutable under an invented name: value is the typeface.
package fonts

class ResolvedTypeface(@JvmField val value: Any)
