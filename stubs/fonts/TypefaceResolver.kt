// Stand-in (plain) for Compose text's FontFamily.Resolver under an invented name: resolve gives either a
// fonts.ResolvedTypeface (immutable result) or a state holding the typeface while it loads.
package fonts

interface TypefaceResolver {
    fun resolve(family: FontFamilySpec?, weight: WeightSpec, style: Int, synthesis: Int): Any
}
