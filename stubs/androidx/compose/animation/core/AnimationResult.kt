// Stand-in for Compose animation's AnimationResult: the value reached and why the animation ended.
package androidx.compose.animation.core

class AnimationResult(@JvmField val endState: Any?, @JvmField val endReason: AnimationEndReason)
