// Stand-in (plain) for Compose text's FontFamily under an invented name (a type the font resolver takes).
package fonts

open class FontFamilySpec
