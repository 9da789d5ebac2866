// Stand-in (plain) for Compose animation's AnimationState(value, velocity) factory, under an
// invented name: the state as a (value, velocity) pair.
package app.animation

fun animationState(value: Float, velocity: Float): Pair<Float, Float> = value to velocity
