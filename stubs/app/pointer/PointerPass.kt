// Stand-in for Compose UI's PointerEventPass, under an invented name.
package app.pointer

enum class PointerPass { Initial, Main, Final }
