// Stand-in for Compose animation's AnimationEndReason (Compose is not served here).
package androidx.compose.animation.core

enum class AnimationEndReason { BoundReached, Finished }
