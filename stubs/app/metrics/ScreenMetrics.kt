// Stand-in (plain) for Compose UI's Density as the mouse-wheel logic holds it, under an invented
// name (a type only here).
package app.metrics

open class ScreenMetrics(@JvmField val density: Float = 1f)
