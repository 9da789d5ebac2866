// Stand-in (plain), under an invented name, for an AndroidX view-animation record (the animation a
// view's ValueAnimator drives) that the start dispatch hands to its listeners.
package app.animation;

public class ViewAnimation {
    public ViewAnimation() {}
}
