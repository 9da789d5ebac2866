// Stand-in (plain) for Compose animation's AnimatedContentTransitionScope under an invented name:
// targetState is the state being moved to.
package app.transition

class TransitionScope(@JvmField val targetState: Any?)
