// Stand-in (plain) for Compose foundation's scroll scope as the mouse-wheel logic uses it, under an
// invented name: logic is the scrolling logic the session belongs to.
package app.gesture

class ScrollSession(@JvmField val logic: ScrollLogic)
