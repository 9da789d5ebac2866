// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for AndroidX ViewCompat.setWindowInsetsAnimationCallback
// under the invented name the code uses.
package viewcompat;

public final class InsetsAnimationCompat {
    public static final int DISPATCH_MODE = 1;

    private InsetsAnimationCompat() {}

    public static void setCallback(android.view.View view, layout.InsetsListener listener) {}
}
