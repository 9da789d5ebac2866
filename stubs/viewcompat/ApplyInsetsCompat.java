// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for AndroidX ViewCompat.setOnApplyWindowInsetsListener
// under the invented name the code uses.
package viewcompat;

public final class ApplyInsetsCompat {
    private ApplyInsetsCompat() {}

    public static void setListener(android.view.View view, layout.InsetsListener listener) {}
}
