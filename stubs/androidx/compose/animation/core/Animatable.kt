// Stand-in for Compose animation's Animatable. There are no frames here, so animateTo reaches its target at
// once and ends Finished.
package androidx.compose.animation.core

class Animatable(initialValue: Any?) {
    var value: Any? = initialValue
        private set

    var targetValue: Any? = initialValue
        private set

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?): AnimationResult {
        this.targetValue = targetValue
        value = targetValue
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        value = targetValue
    }
}
