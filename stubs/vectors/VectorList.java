// Stand-in (plain; only the dead library branches of app.ui.screens.CallbackAdapter use it) for Compose runtime's MutableVector
// under the invented name the code uses.
package vectors;

public class VectorList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, null);
        size = 0;
    }
}
