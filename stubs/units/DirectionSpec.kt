// Stand-in for Compose's LayoutDirection under an invented name.
package units

enum class DirectionSpec { Ltr, Rtl }
