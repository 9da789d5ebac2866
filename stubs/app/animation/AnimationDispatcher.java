// Stand-in (plain), under an invented name, for the AndroidX helper that tells a view's animation
// listeners that an animation starts, just before its ValueAnimator starts. There are no listeners
// here, so it does nothing.
package app.animation;

public final class AnimationDispatcher {
    private AnimationDispatcher() {}

    public static void dispatchStart(android.view.View view, ViewAnimation animation, Object listenerSet) {
    }
}
