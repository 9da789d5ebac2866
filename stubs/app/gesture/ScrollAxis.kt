// Stand-in for Compose foundation's Orientation (scroll axis), under an invented name.
package app.gesture

enum class ScrollAxis { Vertical, Horizontal }
