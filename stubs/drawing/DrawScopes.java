// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose UI's DrawScope.drawPath
// under the invented name the code uses.
package drawing;

public final class DrawScopes {
    private DrawScopes() {}

    public static void drawPath(node.DrawContentScope scope, Object path, graphics.PaintBrush brush, float alpha, Object style, int defaults) {}
}
